// Stand-in for Compose's Shape (shortened name).
package w0;

public class g0_2 {
}
