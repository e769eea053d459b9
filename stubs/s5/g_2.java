// Stand-in for a bag of Kotlin and Compose helper functions (shortened name).
package s5;

public final class g_2 {
    private g_2() {
    }

    /** The delegate that gives the app's one preference store. */
    public static c5.a_2 V0() {
        return property -> app.prefs.PrefsHolder.INSTANCE;
    }

    // core:
    /** Reports a composer whose applier is not of the expected kind. */
    public static void x0() {
        throw new IllegalStateException("Invalid applier");
    }

    // models:
    /** IntOffset(x, y), packed. */
    public static long u(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** A size in sp, packed as Compose's TextUnit: the sp type over the float's bits. */
    public static long t0(int value) {
        return 0x100000000L | (Float.floatToIntBits(value) & 0xFFFFFFFFL);
    }

    /** Kotlin's error(message). */
    public static void O(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    // settings:
    /** Removes the writer's current group; what it remembered leaves the composition. */
    public static void R0(androidx.compose.runtime.SlotWriter writer, androidx.compose.runtime.RememberManager manager) {
        writer.G();
    }

    // ime:
    public static a1.f_2 k_3;
}
