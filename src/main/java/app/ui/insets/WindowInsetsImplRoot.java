package app.ui.insets;

import android.view.View;

import app.ui.graphics.Insets;

/**
 * The insets of a WindowInsetsCompat that wraps no platform insets: every type reads as none.
 * Subclasses wrap a platform WindowInsets. It also keeps the root insets and root view of the
 * view the insets were applied to.
 */
public class WindowInsetsImplRoot {
    public static final WindowInsetsCompat ROOT = new WindowInsetsCompat();

    public WindowInsetsCompat rootWindowInsets;
    public View rootView;

    public WindowInsetsImplRoot(WindowInsetsCompat host) {
    }

    public Insets getInsetsForType(int typeMask) {
        return Insets.NONE;
    }

    public Insets getSystemWindowInsets() {
        return Insets.NONE;
    }

    public void setRootWindowInsets(WindowInsetsCompat rootWindowInsets) {
        this.rootWindowInsets = rootWindowInsets;
    }

    public void setRootView(View rootView) {
        this.rootView = rootView;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass();
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
