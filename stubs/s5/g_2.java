// Stand-in for a bag of Kotlin and Compose helper functions (shortened name).
package s5;

public final class g_2 {
    private g_2() {
    }

    /** The delegate that gives the app's one preference store. */
    public static c5.a_2 V0() {
        return property -> app.prefs.PrefsHolder.INSTANCE;
    }

    // settings:
    /** Compose's report of a composable called with the wrong applier. */
    public static void x0() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Removes the writer's current group; what it remembered leaves the composition. */
    public static void R0(androidx.compose.runtime.SlotWriter writer, androidx.compose.runtime.RememberManager manager) {
        writer.G();
    }

    /** The Compose runtime's error report. */
    public static void O(String message) {
        throw new IllegalStateException(message);
    }
}
