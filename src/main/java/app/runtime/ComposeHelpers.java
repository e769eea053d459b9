package app.runtime;

/**
 * Helpers of composed layouts.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Layout constraints of a minimum width and height, packed as width << 32 | height. */
    public static long constraints(int minWidth, int minHeight, int defaults) {
        return ((long) minWidth << 32) | minHeight;
    }

    public static void invalidApplier() {
        s5.g_2.x0();
    }
}
