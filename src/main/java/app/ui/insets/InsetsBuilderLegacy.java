/*
 * Rebuilds the platform insets with only the system window insets changed, each side being the
 * largest of the set or base status bar, navigation bar and input method insets.
 */
package app.ui.insets;

import android.view.WindowInsets;

import app.ui.graphics.Insets;

// Before API 29 only the system window insets can be replaced.
public class InsetsBuilderLegacy extends InsetsBuilderBase {

    public InsetsBuilderLegacy(WindowInsetsCompat base) {
        super(base);
    }

    @Override
    public WindowInsetsCompat build() {
        WindowInsets platform = base.toWindowInsets();
        // With no platform insets to copy from, the result is empty.
        if (platform == null) {
            return new WindowInsetsCompat();
        }
        Insets system = systemWindowInsets();
        return new WindowInsetsCompat(platform.replaceSystemWindowInsets(system.left, system.top, system.right, system.bottom));
    }
}
