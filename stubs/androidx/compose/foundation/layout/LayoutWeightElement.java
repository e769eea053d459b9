// Stand-in for Compose's LayoutWeightElement: the modifier element that gives a row or column child its weight.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements r0.m_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
