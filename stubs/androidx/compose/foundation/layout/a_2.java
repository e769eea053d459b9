// Stand-in for Compose's padding modifiers and Spacer (shortened name); defaulted sides are 0.
package androidx.compose.foundation.layout;

import app.layout.lambda.p0_2;

/**
 * Padding factories append one PaddingElement through f; defaults masks are ignored, so a masked
 * side keeps its passed value, not Compose's 0.
 */
public final class a_2 {
    private a_2() {
    }

    /** PaddingValues(horizontal, vertical); the vertical one defaults to 0. */
    public static app.layout.lambda.Padding b(float horizontal, int defaults) {
        return new app.layout.lambda.Padding(horizontal, 0);
    }

    /** Spacer: an empty node. */
    public static void c(r0.m_2 modifier, f0.i_2 composer, int changed) {
        ((f0.z_2) composer).current.add().modifier = modifier;
    }

    public static r0.m_2 n(r0.m_2 modifier, p0_2 padding) {
        return modifier.f(new PaddingElement(padding));
    }

    public static r0.m_2 o(r0.m_2 modifier, int all) {
        return n(modifier, new p0_2(all, all, all, all));
    }

    public static r0.m_2 p(r0.m_2 modifier, float horizontal, float vertical) {
        return n(modifier, new p0_2(horizontal, vertical, horizontal, vertical));
    }

    public static r0.m_2 q(r0.m_2 modifier, float horizontal, float vertical, int defaults) {
        return p(modifier, horizontal, vertical);
    }

    public static r0.m_2 r(r0.m_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return n(modifier, new p0_2(start, top, end, bottom));
    }
}
