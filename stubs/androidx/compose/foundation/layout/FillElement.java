// Stand-in for Compose's fill-size modifier element: the fraction of the space it fills.
package androidx.compose.foundation.layout;

public final class FillElement implements androidx.compose.ui.Modifier {
    public final float fraction;

    public FillElement(float fraction) {
        this.fraction = fraction;
    }
}
