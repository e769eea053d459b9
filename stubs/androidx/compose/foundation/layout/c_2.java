// Stand-in for Compose's size modifier factories (shortened name).
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement(1f);

    private c_2() {
    }

    /** A fixed width and height (in dp) after modifier. */
    public static androidx.compose.ui.Modifier k(r0.m_2 modifier, float width, float height) {
        return new compose.ModifierElement(modifier, "size", new float[] {width, height});
    }
}
