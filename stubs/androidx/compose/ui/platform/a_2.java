// Stand-in for Compose's AbstractComposeView (shortened name): a view whose content b composes.
package androidx.compose.ui.platform;

public abstract class a_2 extends android.widget.FrameLayout {
    public a_2(android.content.Context context) {
        super(context);
    }

    public abstract void b(f0.i_2 composer, int changed);
}
