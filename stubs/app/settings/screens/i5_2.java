// Stand-in for Compose Material's Checkbox/Switch (shortened name): emits a node that, when enabled and given
// onCheckedChange, is clicked to give it the opposite of checked.
package app.settings.screens;

public final class i5_2 {
    private i5_2() {
    }

    public static void a(boolean checked, r5.c_2 onCheckedChange, r0.m_2 modifier, boolean enabled, Object colors,
            Object interactionSource, f0.i_2 composer, int changed, int defaults) {
        compose.Node node = ((f0.z_2) composer).current.add();
        node.modifier = modifier;
        if (enabled && onCheckedChange != null) {
            node.onClick = () -> onCheckedChange.f0(!checked);
        }
    }
}
