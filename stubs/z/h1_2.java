// Stand-in for the Compose runtime's Updater (shortened name): sets a node's properties, which the recorded tree
// keeps none of; and two icon caches.
package z;

public final class h1_2 {
    public static a1.f_2 g;
    public static a1.f_2 j;

    private h1_2() {
    }

    public static void G(f0.i_2 composer) {
    }

    public static void u0(f0.i_2 composer, Object value, a1.f0_2 setter) {
    }
}
