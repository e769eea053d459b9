// Stand-in for Material's IconButton (shortened name): a clickable node holding its content.
package c0;

public final class e2_2 {
    private e2_2() {
    }

    public static void a(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object interactionSource,
            kotlin.jvm.functions.Function2<Object, Object, Object> content, f0.i_2 composer, int changed, int defaults) {
        f0.z_2 z = (f0.z_2) composer;
        compose.Node node = z.current.add();
        node.onClick = onClick::invoke;
        z.current = node;
        content.invoke(composer, 0);
        z.current = node.parent;
    }
}
