// Stand-in for Compose foundation's flow row and column measure policy functions (shortened name).
package t;

public final class f0_2 {
    private f0_2() {
    }

    public static j1.i0_2 d(d_2 arrangement, f0.i_2 composer) {
        return new j1.i0_2();
    }

    public static j1.i0_2 a(f0.i_2 composer) {
        return new j1.i0_2();
    }
}
