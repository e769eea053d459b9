/*
 * Passes the decor-fits-system-windows flag straight to Window.setDecorFitsSystemWindows, a
 * platform method available from API 30.
 */
package app.ui.insets;

import android.view.Window;

public abstract class WindowDecorFitCompat {
    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
