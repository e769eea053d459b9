/*
 * Holds a window's platform WindowInsetsController together with, optionally, the window itself.
 * The window constructor obtains the controller and delegates to the controller constructor, then
 * records the window, so the window stays null when only a controller is given. s() passes the
 * controller to WindowInsetsControllerHelper.apply.
 */
package app.ui.insets;

import android.content.Context;
import android.os.Build;
import android.view.Window;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

public final class WindowInsetsControllerImpl extends androidx.compose.ui.platform.m0_2 {

    public Window window;
    public final WindowInsetsController insetsController;

    public WindowInsetsControllerImpl(Window window) {
        this(window.getInsetsController());
        this.window = window;
    }

    @Override
    public void s() {
        Window window = this.window;
        if (window != null) {
            // Below API 33, when a window is set, the input method manager is queried through
            // isActive first; the result is not kept.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                ((InputMethodManager) window.getContext()
                        .getSystemService(Context.INPUT_METHOD_SERVICE)).isActive();
            }
        }
        // This step runs whether or not a window is set, using the controller stored at
        // construction.
        WindowInsetsControllerHelper.apply(insetsController);
    }

    public WindowInsetsControllerImpl(WindowInsetsController controller) {
        insetsController = controller;
    }
}
