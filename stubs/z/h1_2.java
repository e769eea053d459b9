// Stand-in for Compose's Updater.set (shortened name). The recorded tree keeps no layout properties.
package z;

public final class h1_2 {
    private h1_2() {
    }

    public static void u0(f0.i_2 composer, Object value, Object setter) {
    }
}
