// Stand-in for Compose's node Updater.set (shortened name). The recorded tree keeps no measure policy, density,
// layout direction or view configuration, so there is nothing to set.
package z;

public final class h1_2 {
    private h1_2() {
    }

    public static void u0(f0.i_2 composer, Object value, a1.f0_2 setter) {
    }
}
