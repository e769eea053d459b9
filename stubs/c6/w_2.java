// Stand-in for the Compose functions compiled into one class (shortened name): the dialog composable T, whose
// content is the dialog card, and r1, the update of changed flags.
package c6;

public final class w_2 {
    private w_2() {
    }

    /** Keeps the changed flags as they are: a new composer has nothing to compare with. */
    public static int r1(int flags) {
        return flags;
    }

    /** A dialog node holding the card with the headline, icons and buttons. */
    public static void T(String headline, r0.m_2 modifier, String supporting, app.settings.screens.q0_2 supportingShape,
            kotlin.jvm.functions.Function0<Object> supportingAction, String overline, app.settings.screens.q0_2 overlineShape, kotlin.jvm.functions.Function0<Object> overlineAction,
            String trailing, app.settings.screens.q0_2 trailingShape, kotlin.jvm.functions.Function0<Object> trailingAction, boolean enabled,
            kotlin.jvm.functions.Function0<Object> clickAction, kotlin.jvm.functions.Function2<Object, Object, Object> leadingContent, e2.j_2 properties, r0.m_2 contentModifier, w0.g0_2 colors,
            long minHeight, long maxHeight, app.layout.lambda.p0_2 shape, kotlin.jvm.functions.Function2<Object, Object, Object> tailContent, f0.i_2 composer,
            int changed, int changed1, int changed2, int defaults) {
        f0.z_2 impl = (f0.z_2) composer;
        compose.Node dialog = impl.current.add();
        impl.current = dialog;
        new app.animation.CardContent(contentModifier, colors, minHeight, maxHeight, changed1, shape, modifier, headline,
                changed, leadingContent, tailContent, changed2, supporting, supportingAction, supportingShape, overline,
                overlineAction, overlineShape, trailing, trailingAction, trailingShape).invoke(composer, 0);
        impl.current = dialog.parent;
    }

    // settings:
    /** toggleable: an enabled element is clicked to run onToggle. */
    public static r0.m_2 p1(r0.m_2 modifier, boolean value, boolean enabled, p1.g_2 role, kotlin.jvm.functions.Function0<Object> onToggle) {
        return new compose.ModifierElement(modifier, "click", enabled ? (Runnable) onToggle::invoke : null);
    }

    // ime:
    /** CompositionLocalProvider: content composed with the values provided. */
    public static void Q(f0.x1_2[] values, kotlin.jvm.functions.Function2<Object, Object, Object> content, f0.i_2 composer, int changed) {
        java.util.Map<f0.j3_2, Object> provided = ((f0.z_2) composer).provided;
        java.util.Map<f0.j3_2, Object> saved = new java.util.HashMap<>(provided);
        for (f0.x1_2 value : values) {
            provided.put(value.local, value.value);
        }
        content.invoke(composer, 0);
        provided.clear();
        provided.putAll(saved);
    }
}
