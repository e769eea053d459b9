// Stand-in for Compose's Color (shortened name): an sRGB colour packed as Compose packs it (ARGB in the high 32 bits).
package w0;

public class q_2 {
    public static final long b = pack(0xFF000000);
    public static final long c = pack(0xFFFFFFFF);
    public static final long d = pack(0xFFFF0000);
    public static final long e = pack(0xFF00FF00);
    public static final long f = pack(0xFF0000FF);
    public static final long g = pack(0xFFFFFF00);
    public static final long h = pack(0xFF00FFFF);
    public static final long i = pack(0xFFFF00FF);
    public static final long j = pack(0x00000000);
    /** The unspecified colour (Compose's value for it). */
    public static final long k = 16L;

    public final long value;

    public q_2(long value) {
        this.value = value;
    }

    public static long pack(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The Android ARGB int of a packed colour. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** The colour with its alpha set to alpha. */
    public static long b(long color, float alpha) {
        return pack((argb(color) & 0xFFFFFF) | (Math.round(alpha * 255) << 24));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
