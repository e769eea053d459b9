// Stand-in for a bag of Kotlin and Compose helpers (shortened name): null checks, equality, node reads, and the
// Card and TextButton composables, which emit a node and run their content in it.
package n4;

import compose.Node;

public final class d_2 {
    private d_2() {
    }

    public static void B0(String name, Object value) {
        util.AppUtilsKt.checkParameterNotNull(name, value);
    }

    public static boolean W(Object a, Object b) {
        return util.AppUtilsKt.areEqual(a, b);
    }

    /** Marks a node's semantics as changed; nothing caches them here. */
    public static void F1(Object node) {
    }

    /** Runs block, observing what it reads for the node; nothing re-runs it here. */
    public static void V1(Object node, kotlin.jvm.functions.Function0<Object> block) {
        block.invoke();
    }

    public static m0.d_2 J0(f0.i_2 composer, int key, Object lambda) {
        return new m0.d_2(key, lambda);
    }

    /** Card: a node with the modifier, holding the content. */
    public static void z(r0.m_2 modifier, w0.g0_2 shape, long color, long contentColor, Object border, float elevation,
            m0.d_2 content, f0.i_2 composer, int changed, int defaults) {
        ((f0.z_2) composer).node(content).modifier = modifier;
    }

    /** TextButton: a clickable node with the modifier, holding the content in a row scope. */
    public static void B(kotlin.jvm.functions.Function0<Object> onClick, r0.m_2 modifier, app.settings.screens.q0_2 shape, m0.d_2 content,
            f0.i_2 composer, int changed, int defaults) {
        f0.z_2 impl = (f0.z_2) composer;
        Node node = impl.current.add();
        node.modifier = modifier;
        node.onClick = () -> onClick.invoke();
        impl.current = node;
        content.invoke(app.layout.lambda.y0_2.a, composer, 0);
        impl.current = node.parent;
    }

    // models:
    /** listOf(items). */
    public static java.util.List Q1(Object[] items) {
        return util.AppUtilsKt.listOf(items);
    }

    /** listOf(item). */
    public static java.util.List P1(Object item) {
        return java.util.Collections.singletonList(item);
    }

    /** stringResource: the string of the context the composition is given. */
    public static String E2(int id, f0.i_2 composer) {
        return ((android.content.Context) ((f0.z_2) composer).provided
                .get(androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext)).getString(id);
    }

    // settings:
    /** DpSize(width, height), packed as an Offset is. */
    public static long g(float width, float height) {
        return a4.w_2.R(width, height);
    }

    /** positionChange: how far the pointer moved since its previous event (a packed Offset). */
    public static long Z1(g1.v_2 change) {
        return a4.w_2.R(v0.c_2.c(change.c) - v0.c_2.c(change.previous), v0.c_2.d(change.c) - v0.c_2.d(change.previous));
    }

    // ime:
    /** Icon caches. */
    public static a1.f_2 d;
    public static a1.f_2 e;

    /** Kotlin's access to an uninitialized lateinit property. */
    public static void H2(String name) {
        throw new IllegalStateException("lateinit property " + name + " has not been initialized");
    }
}
