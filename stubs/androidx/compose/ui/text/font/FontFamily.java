// Stand-in for Compose's font family: the fonts one typeface name stands for.
package androidx.compose.ui.text.font;

public class FontFamily {
}
