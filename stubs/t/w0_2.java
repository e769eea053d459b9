// Stand-in for Compose's Row measure policy (shortened name).
package t;

public final class w0_2 {
    private w0_2() {
    }

    public static j1.i0_2 a(d_2 arrangement, r0.e_2 alignment, f0.i_2 composer) {
        return new j1.i0_2();
    }
}
