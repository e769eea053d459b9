/*
 * Starts from a copy of the base insets when they convert to platform form, and otherwise from an
 * empty builder. It then overwrites the system window insets and the kinds read by get(16),
 * get(32) and get(64) with this builder's values before wrapping the result.
 */
package app.ui.insets;

import android.view.WindowInsets;

// API 29 builds the system window, gesture and tappable element insets.
public class InsetsBuilder29 extends InsetsBuilderBase {

    public InsetsBuilder29(WindowInsetsCompat base) {
        super(base);
    }

    protected WindowInsets.Builder platformBuilder() {
        WindowInsets platform = base.toWindowInsets();
        return platform == null ? new WindowInsets.Builder() : new WindowInsets.Builder(platform);
    }

    @Override
    public WindowInsetsCompat build() {
        WindowInsets.Builder builder = platformBuilder()
                .setSystemWindowInsets(systemWindowInsets().toPlatformInsets())
                .setSystemGestureInsets(get(16).toPlatformInsets())
                .setMandatorySystemGestureInsets(get(32).toPlatformInsets())
                .setTappableElementInsets(get(64).toPlatformInsets());
        return new WindowInsetsCompat(builder.build());
    }
}
