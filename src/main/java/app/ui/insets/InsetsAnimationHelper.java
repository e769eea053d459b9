package app.ui.insets;

import android.view.View;
import android.view.WindowInsets;
import android.view.animation.PathInterpolator;

import java.util.List;

/**
 * Hands the insets of each animation frame to the view, and lets the view ask for the window's
 * own insets again when the animation is over.
 */
public final class InsetsAnimationHelper {
    public static final PathInterpolator DEFAULT_INTERPOLATOR = new PathInterpolator(0.4f, 0f, 0.2f, 1f);

    private InsetsAnimationHelper() {
    }

    // The view and its children receive the frame's insets as applied window insets.
    public static void dispatchAnimation(View view, WindowInsetsCompat insets, List runningAnimations) {
        WindowInsets platform = insets.toWindowInsets();
        if (platform != null) {
            view.dispatchApplyWindowInsets(platform);
        }
    }

    public static void finish(View view) {
        view.requestApplyInsets();
    }
}
