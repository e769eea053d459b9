// Stand-in for Compose material's Text (shortened name): a node with the text.
package app.settings.screens;

public final class i6_2 {
    private i6_2() {
    }

    public static void b(String text, r0.m_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, f0.i_2 composer,
            int changed, int changed1, int defaults) {
        compose.Node node = ((f0.z_2) composer).node(null);
        node.text = text;
        node.modifier = modifier;
    }
}
