package app.ui.insets;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsViewCompat {
    private WindowInsetsViewCompat() {
    }

    // The insets the window gave the view's root, or null before there are any.
    public static WindowInsetsCompat getFor(View view) {
        WindowInsets insets = view.getRootWindowInsets();
        return insets == null ? null : new WindowInsetsCompat(insets);
    }
}
