// Stand-in for Compose foundation's size modifiers (shortened name); only a set height is recorded.
package androidx.compose.foundation.layout;

public final class c_2 {
    private c_2() {
    }

    /** height */
    public static r0.m_2 d(r0.m_2 modifier, float height) {
        return modifier.f(new SizeElement(height));
    }

    /** fillMaxWidth */
    public static r0.m_2 c(r0.m_2 modifier) {
        return modifier;
    }

    /** fillMaxHeight */
    public static r0.m_2 b(r0.m_2 modifier) {
        return modifier;
    }
}
