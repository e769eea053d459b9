// Stand-in for Compose foundation's horizontal align modifier element.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement implements ui.Modifier {
    public final r0.d_2 alignment;

    public HorizontalAlignElement(r0.d_2 alignment) {
        this.alignment = alignment;
    }
}
