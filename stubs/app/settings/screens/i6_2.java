// Stand-in for Material's Text composable (shortened name): it emits a node with the text.
package app.settings.screens;

public final class i6_2 {
    private i6_2() {
    }

    public static void b(String text, r0.m_2 modifier, long color, long fontSize, Object fontStyle, w1.m_2 fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, r1.b0_2 style, f0.i_2 composer,
            int changed, int changed1, int defaults) {
        compose.Node node = ((f0.z_2) composer).current.add();
        node.text = text;
        node.modifier = modifier;
    }
}
