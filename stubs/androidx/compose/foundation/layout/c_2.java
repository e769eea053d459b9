// Stand-in for Compose's size modifiers (shortened name); NaN stands for an unspecified bound.
package androidx.compose.foundation.layout;

public final class c_2 {
    /** The element of fillMaxWidth(). */
    public static final FillElement a = new FillElement();

    private c_2() {
    }

    public static r0.m_2 c(r0.m_2 modifier) {
        return modifier.f(a);
    }

    public static r0.m_2 d(r0.m_2 modifier, float height) {
        return modifier.f(new SizeElement(Float.NaN, height, Float.NaN, height));
    }

    /** widthIn(min, max); bit 1 of defaults leaves min unspecified. */
    public static r0.m_2 n(r0.m_2 modifier, float min, float max, int defaults) {
        return modifier.f(new SizeElement((defaults & 1) != 0 ? Float.NaN : min, Float.NaN, max, Float.NaN));
    }

    // settings:
    /** size(width, height). */
    public static r0.m_2 k(r0.m_2 modifier, float width, float height) {
        return modifier.f(new SizeElement(width, height, width, height));
    }

    // ime:
    /** fillMaxHeight: nothing is laid out, so it is not recorded. */
    public static r0.m_2 b(r0.m_2 modifier) {
        return modifier;
    }
}
