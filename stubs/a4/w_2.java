// Stand-in for Kotlin coroutine and Compose geometry helpers (shortened name).
package a4;

public final class w_2 {
    private w_2() {
    }

    /** Launches block in scope; this stand-in runs it at once, on the caller's thread. */
    public static Object O1(c6.v_2 scope, Object context, int start, r5.e_2 block, int defaults) {
        return block.X(scope, null);
    }

    /** An Offset packed as Compose packs it: the float bits of x high, of y low. */
    public static long R(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
