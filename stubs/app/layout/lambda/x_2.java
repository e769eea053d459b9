// Stand-in for Compose foundation's column measure policy function (shortened name).
package app.layout.lambda;

public final class x_2 {
    private x_2() {
    }

    public static j1.i0_2 a(t.c_2 arrangement, r0.d_2 alignment, f0.i_2 composer) {
        return new j1.i0_2();
    }
}
