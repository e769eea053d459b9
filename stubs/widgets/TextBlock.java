// Stand-in for Compose material's Text under a renamed package: the same as app.settings.screens.i6_2.
package widgets;

public final class TextBlock {
    private TextBlock() {
    }

    public static void show(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        // A fontWeight or style of the wrong type throws ClassCastException here, where Text's
        // typed parameters would not compile.
        app.settings.screens.i6_2.b(text, modifier, color, fontSize, fontStyle, (w1.m_2) fontWeight, fontFamily,
                letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
                (r1.b0_2) style, composer,
                changed, changed1, defaults);
    }
}
