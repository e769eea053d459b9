// Stand-in for Compose's padding modifier factory (shortened name).
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    /** Padding start, top, end, bottom (in dp) after modifier. */
    public static androidx.compose.ui.Modifier r(r0.m_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return new compose.ModifierElement(modifier, "padding", new float[] {start, top, end, bottom});
    }
}
