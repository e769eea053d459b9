// Stand-in for Compose's PaddingElement: the modifier element that pads a layout.
package androidx.compose.foundation.layout;

public final class PaddingElement implements r0.m_2 {
    public final app.layout.lambda.p0_2 padding;

    public PaddingElement(app.layout.lambda.p0_2 padding) {
        this.padding = padding;
    }
}
