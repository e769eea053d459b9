// Stand-in for Compose's ComposeUiNode constructor and property setters (shortened name). The recorded tree keeps
// no layout, so the setters have nothing to set.
package l1;

public final class g_2 {
    public static final y_2 b = new y_2() {
    };
    public static final Object d = "density";
    public static final Object f = "measurePolicy";
    public static final Object g = "layoutDirection";
    public static final Object h = "viewConfiguration";
}
