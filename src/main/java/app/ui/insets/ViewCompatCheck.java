/*
 * Tells whether a view is currently attached to a window.
 */
package app.ui.insets;

import android.view.View;

public final class ViewCompatCheck {
    private ViewCompatCheck() {
    }

    public static boolean isAttached(View view) {
        return view.isAttachedToWindow();
    }
}
