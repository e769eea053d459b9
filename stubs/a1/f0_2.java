// Stand-in for a Compose node property setter (shortened name).
package a1;

public class f0_2 {
}
