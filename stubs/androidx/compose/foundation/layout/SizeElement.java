// Stand-in for Compose's SizeElement: the modifier element that bounds a layout's size (NaN: unbounded).
package androidx.compose.foundation.layout;

public final class SizeElement implements r0.m_2 {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }
}
