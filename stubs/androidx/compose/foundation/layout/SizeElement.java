// Stand-in for Compose foundation's size modifier element: the height it sets, in dp.
package androidx.compose.foundation.layout;

public class SizeElement implements ui.Modifier {
    public final float height;

    public SizeElement(float height) {
        this.height = height;
    }
}
