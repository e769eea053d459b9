package app.ui.insets;

import android.view.WindowInsets;
import android.view.WindowInsetsController;

public final class WindowInsetsControllerHelper {
    private WindowInsetsControllerHelper() {
    }

    // Shows the input method through the window's insets controller.
    public static void apply(WindowInsetsController controller) {
        controller.show(WindowInsets.Type.ime());
    }
}
