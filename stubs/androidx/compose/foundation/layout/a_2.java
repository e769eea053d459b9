// Stand-in for Compose foundation's padding modifier and Spacer (shortened name).
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    /** padding: nothing is laid out, so it is not recorded. */
    public static r0.m_2 p(r0.m_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** Spacer: an empty node. */
    public static void c(r0.m_2 modifier, f0.i_2 composer, int changed) {
        ((f0.z_2) composer).node(null).modifier = modifier;
    }
}
