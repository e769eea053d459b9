// Stand-in for Compose's IntSize (renamed package).
package units;

public final class IntDimension {
    public final long packed;

    public IntDimension(long packed) {
        this.packed = packed;
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
