// Stand-in for Compose's Color (shortened name): a is its packed value.
package w0;

public class q_2 {
    public final long a;

    public q_2(long a) {
        this.a = a;
    }

    // models:
    /** copy(alpha): the colour's ARGB (low 32 bits) with another alpha. */
    public static long b(long color, float alpha) {
        return (color & 0xFFFFFFL) | ((long) Math.round(alpha * 255) << 24);
    }

    // ime:
    /** Black. */
    public static final long b = 0xFF000000L;

    // settings:
    public static final long c = 0xFFFFFFFFL;
    public static final long d = 0xFFFF0000L;
    public static final long e = 0xFF00FF00L;
    public static final long f = 0xFF0000FFL;
    public static final long g = 0xFFFFFF00L;
    public static final long h = 0xFF00FFFFL;
    public static final long i = 0xFFFF00FFL;
    public static final long j = 0L;
    /** Unspecified: outside every ARGB value. */
    public static final long k = 1L << 32;

    public static long pack(int argb) {
        return argb & 0xFFFFFFFFL;
    }

    public static int argb(long color) {
        return (int) color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
