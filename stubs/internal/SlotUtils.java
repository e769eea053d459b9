// Stand-in for Compose's Box and invalid-applier helpers (renamed package); and an icon cache.
package internal;

public final class SlotUtils {
    public static vector.ImageVector language;

    private SlotUtils() {
    }

    /** Box: a node holding its content. */
    public static void stack(ui.Modifier modifier, kotlin.jvm.functions.Function2<Object, Object, Object> content, runtime.Composer composer, int changed, int defaults) {
        ((f0.z_2) composer).node(content).modifier = modifier;
    }

    public static void fail() {
        s5.g_2.x0();
    }
}
