/*
 * Reports whether a view has any click listener by asking the view directly.
 */
package app.ui.insets;

import android.view.View;

public abstract class ViewClickUtils {
    public static boolean hasClickListeners(View view) {
        return view.hasOnClickListeners();
    }
}
