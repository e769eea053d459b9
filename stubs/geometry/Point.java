// Stand-in for Compose's Offset (renamed package): x and y as float bits in one long.
package geometry;

public final class Point {
    public static final long ZERO = 0L;
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;
    public final long packed;

    public Point(long packed) {
        this.packed = packed;
    }

    public static float xOf(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float yOf(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long plus(long a, long b) {
        return app.ime.ui.MathHelpers.pointOf(xOf(a) + xOf(b), yOf(a) + yOf(b));
    }
}
