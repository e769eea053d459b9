// Stand-in for Compose's DialogProperties (shortened name).
package e2;

public class j_2 {
}
