// Stand-in for Compose's node Updater.set (shortened name). The recorded tree keeps no measure policy, density,
// layout direction or view configuration, so there is nothing to set.
package z;

public final class h1_2 {
    private h1_2() {
    }

    public static void u0(f0.i_2 composer, Object value, a1.f0_2 setter) {
    }

    // models:
    /** ClickableText: a node with the text, which calls onClick with the offset clicked. */
    public static void b(androidx.compose.ui.text.AnnotatedString text, Object modifier, Object style, boolean softWrap,
            int overflow, int maxLines, Object onTextLayout, kotlin.jvm.functions.Function1 onClick, f0.i_2 composer,
            int changed, int defaults) {
        compose.Node node = ((f0.z_2) composer).current.add();
        node.text = text.text;
        node.value = text;
        node.onClickAt = onClick;
    }

    // ime:
    /** Icon caches. */
    public static a1.f_2 g;
    public static a1.f_2 j;

    /** Updater.init; nothing to set up. */
    public static void G(f0.i_2 composer) {
    }
}
