// Stand-in for Compose material's IconButton (shortened name): a node that runs onClick when clicked, holding its content.
package app.settings.screens;

import kotlin.jvm.functions.Function0;

public final class e2_2 {
    private e2_2() {
    }

    public static void a(Function0<?> onClick, r0.m_2 modifier, boolean enabled, Object interactionSource,
            r5.e_2 content, f0.i_2 composer, int changed, int defaults) {
        ((f0.z_2) composer).node(content).onClick = onClick::invoke;
    }
}
