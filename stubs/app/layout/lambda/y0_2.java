// Stand-in for Compose's RowScopeInstance (shortened name): a(modifier, fill) gives a child the weight 1.
package app.layout.lambda;

public final class y0_2 implements x0_2 {
    public static final y0_2 a = new y0_2();

    private y0_2() {
    }

    public r0.m_2 a(r0.m_2 modifier, boolean fill) {
        return modifier.f(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, fill));
    }
}
