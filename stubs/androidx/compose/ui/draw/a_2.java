// Stand-in for Compose's drawBehind modifier factory (shortened name).
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    /** Draws block behind the content, after modifier. */
    public static ui.Modifier d(r0.m_2 modifier, kotlin.jvm.functions.Function1 block) {
        return new compose.ModifierElement(modifier, "drawBehind", block);
    }
}
