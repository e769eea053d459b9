// Stand-in for Compose's border helpers (shortened name): m shrinks a packed corner radius by a value, not below 0.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static long m(long radius, float value) {
        float x = Float.intBitsToFloat((int) (radius >> 32));
        float y = Float.intBitsToFloat((int) radius);
        return a4.w_2.R(Math.max(0, x - value), Math.max(0, y - value));
    }

    // models:
    /** background(color). */
    public static r0.m_2 e(r0.m_2 modifier, long color) {
        return modifier.f(new BackgroundElement(color));
    }
}
