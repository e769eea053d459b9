// Stand-in for Kotlin's intrinsics and a few Compose helpers (renamed package).
package intrinsics;

import java.util.Objects;

public final class AppUtilsKt {
    private AppUtilsKt() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** checkNotNull. */
    public static void checkPresent(Object value) {
        Objects.requireNonNull(value);
    }

    /** The node's value for the capture target. */
    public static Object capture(app.ui.CaptureNode node, layout.CaptureTarget target) {
        return node.captured;
    }

    /** Removes and gives the last node of a vector, or null for none. */
    public static modifiers.ModifierNode popOrNull(vectors.ItemVector vector) {
        if (vector == null || vector.size == 0) {
            return null;
        }
        return (modifiers.ModifierNode) vector.items[--vector.size];
    }

    /** An IntSize as a Size: each half as a float. */
    public static long toFloatSize(long intSize) {
        return ((long) Float.floatToIntBits((int) (intSize >> 32)) << 32) | (Float.floatToIntBits((int) intSize) & 0xFFFFFFFFL);
    }
}
