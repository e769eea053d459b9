// Stand-in for Compose and coroutines helpers (shortened name): launch, and packing of two floats in one long.
package a4;

public final class w_2 {
    private w_2() {
    }

    /** launch: runs the block at once in the scope (no dispatcher here); a block that suspends is not resumed. */
    public static void O1(c6.v_2 scope, Object context, int start, kotlin.jvm.functions.Function2<Object, Object, Object> block, int defaults) {
        block.invoke(scope, null);
    }

    /** Whether a packed offset is specified (not the NaN pair Offset.Unspecified). */
    public static boolean L1(long packed) {
        return packed != geometry.Point.UNSPECIFIED;
    }

    /** Offset(x, y), packed: x in the high 32 bits, y in the low ones. */
    public static long R(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    // models:
    /** roundToInt. */
    public static int G2(float value) {
        return Math.round(value);
    }

    /** Materializes a modifier: composed elements come here already built, so it is the modifier itself. */
    public static r0.m_2 V1(f0.i_2 composer, r0.m_2 modifier) {
        return modifier;
    }
}
