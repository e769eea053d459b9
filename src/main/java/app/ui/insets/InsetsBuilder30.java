/*
 * Visits the nine single-bit types from 1 to 256, asks WindowInsetsImpl30 for each one's platform
 * type and sets this builder's insets for it; a type mapped to 0 is skipped.
 */
package app.ui.insets;

import android.view.WindowInsets;

// From API 30 the platform builder takes insets by type.
public class InsetsBuilder30 extends InsetsBuilder29 {

    public InsetsBuilder30(WindowInsetsCompat base) {
        super(base);
    }

    @Override
    public WindowInsetsCompat build() {
        WindowInsets.Builder builder = platformBuilder();
        for (int type = 1; type <= 256; type <<= 1) {
            int platformType = WindowInsetsImpl30.toPlatformType(type);
            if (platformType != 0) {
                builder.setInsets(platformType, get(type).toPlatformInsets());
            }
        }
        return new WindowInsetsCompat(builder.build());
    }
}
