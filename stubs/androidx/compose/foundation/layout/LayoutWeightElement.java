// Stand-in for Compose foundation's weight modifier element.
package androidx.compose.foundation.layout;

public class LayoutWeightElement implements ui.Modifier {
    public final boolean fill;

    public LayoutWeightElement(boolean fill) {
        this.fill = fill;
    }
}
