// Stand-in for Compose's FontSynthesis: which of weight and style may be synthesized.
package androidx.compose.ui.text.font;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
