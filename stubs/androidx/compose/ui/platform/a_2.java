// Stand-in for Compose's AbstractComposeView (shortened name): a view whose content b composes.
package androidx.compose.ui.platform;

public abstract class a_2 extends android.widget.FrameLayout {
    public a_2(android.content.Context context) {
        super(context);
    }

    public abstract void b(f0.i_2 composer, int changed);

    // ime:
    /** The renderer is not rebuilt: composes the content once, with the view's configuration and context, and gives the recorded tree. */
    public compose.Node composeTree() {
        androidx.compose.runtime.ComposerImpl composer = new androidx.compose.runtime.ComposerImpl();
        composer.provided.put(l0_2.a, getResources().getConfiguration());
        composer.provided.put(AndroidCompositionLocals.LocalContext, getContext());
        b(composer, 0);
        return composer.root;
    }
}
