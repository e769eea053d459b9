// Stand-in for Compose material's IconButton (shortened name): the same as c0.e2_2.
package app.settings.screens;

import kotlin.jvm.functions.Function0;

public final class e2_2 {
    private e2_2() {
    }

    public static void a(Function0<?> onClick, r0.m_2 modifier, boolean enabled, Object interactionSource,
            kotlin.jvm.functions.Function2<Object, Object, Object> content, f0.i_2 composer, int changed, int defaults) {
        c0.e2_2.a(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}
