// Stand-in for Material's selection-control dimensions (shortened name): a the mark's length, b its thickness, in dp.
package app.settings.screens;

public final class i5_2 {
    public static final float a = 20f;
    public static final float b = 2f;

    private i5_2() {
    }

    // settings:
    /** Checkbox: a node that, when enabled and given onCheckedChange, is clicked to give it the opposite of checked. */
    public static void a(boolean checked, kotlin.jvm.functions.Function1<Object, Object> onCheckedChange, r0.m_2 modifier, boolean enabled, Object colors,
            Object interactionSource, f0.i_2 composer, int changed, int defaults) {
        compose.Node node = ((f0.z_2) composer).current.add();
        node.modifier = modifier;
        if (enabled && onCheckedChange != null) {
            node.onClick = () -> onCheckedChange.invoke(!checked);
        }
    }
}
