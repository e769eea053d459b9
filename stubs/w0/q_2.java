// Stand-in for Compose's Color (shortened name): a is its packed value.
package w0;

public final class q_2 {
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
}
