// Stand-in for Compose's Box measure policy (shortened name).
package t;

public final class r_2 {
    private r_2() {
    }

    public static j1.i0_2 c(r0.e_2 alignment, boolean propagateMinConstraints, f0.i_2 composer) {
        return new j1.i0_2();
    }

    // ime:
    public static j1.i0_2 c(r0.f_2 alignment, boolean propagateMinConstraints, f0.i_2 composer) {
        return new j1.i0_2();
    }
}
