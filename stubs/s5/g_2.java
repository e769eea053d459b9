// Stand-in for a bag of Kotlin and Compose helper functions (shortened name).
package s5;

public final class g_2 {
    private g_2() {
    }

    /** The delegate that gives the app's one preference store. */
    public static c5.a_2 V0() {
        return property -> app.prefs.PrefsHolder.INSTANCE;
    }

    // ime:
    public static a1.f_2 k_3;

    /** An applier of the wrong kind. */
    public static void x0() {
        throw new IllegalStateException("Invalid applier");
    }
}
