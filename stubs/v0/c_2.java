// Stand-in for Compose's Offset (shortened name): a is the packed pair (see a4.w_2.R); d(p) is its y.
package v0;

public final class c_2 {
    public final long a;

    public c_2(long a) {
        this.a = a;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    // settings:
    /** Offset.Zero. */
    public static final long b = 0L;

    public static boolean a(long first, long second) {
        return first == second;
    }

    // ime:
    /** The x of a packed offset. */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
