// Stand-in for Compose UI's AbstractComposeView (shortened name): an Android view whose content b composes; the
// renderer is not rebuilt, so composeTree composes it once and gives the recorded tree.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class a_2 extends FrameLayout {
    public a_2(Context context) {
        super(context);
    }

    public abstract void b(f0.i_2 composer, int changed);

    public compose.Node composeTree() {
        androidx.compose.runtime.ComposerImpl composer = new androidx.compose.runtime.ComposerImpl();
        composer.provided.put(l0_2.a, getResources().getConfiguration());
        composer.provided.put(l0_2.b, getContext());
        b(composer, 0);
        return composer.root;
    }
}
