/*
 * Extends the per-type insets so that the display cutout type, bit 128, reads the cutout's safe
 * insets.
 */
package app.ui.insets;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import app.ui.graphics.Insets;

// API 28 adds the display cutout's safe insets.
public class WindowInsetsImpl28 extends WindowInsetsImpl21 {

    public WindowInsetsImpl28(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }

    @Override
    protected Insets insetsOfType(int type) {
        if (type == 128) {
            DisplayCutout cutout = insets.getDisplayCutout();
            // Without a cutout this type reads as none; every other type falls to the API 21
            // rules.
            return cutout == null ? Insets.NONE : Insets.of(cutout.getSafeInsetLeft(), cutout.getSafeInsetTop(),
                    cutout.getSafeInsetRight(), cutout.getSafeInsetBottom());
        }
        return super.insetsOfType(type);
    }
}
