// Stand-in for kotlin.NoWhenBranchMatchedException (shortened name).
package r3;

public class c_2 extends RuntimeException {
}
