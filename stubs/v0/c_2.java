// Stand-in for Compose's Offset (shortened name): b the origin, a equality, x and y of a packed Offset.
package v0;

public final class c_2 {
    public static final long b = 0L;

    private c_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
