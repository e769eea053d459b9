// Stand-in for Compose foundation's RowScope instance (shortened name): weight adds a LayoutWeightElement.
package app.layout.lambda;

import androidx.compose.foundation.layout.LayoutWeightElement;

public class y0_2 {
    public static final y0_2 a = new y0_2();

    public r0.m_2 a(r0.m_2 modifier, boolean fill) {
        return modifier.f(new LayoutWeightElement(fill));
    }
}
