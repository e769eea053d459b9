/*
 * Hands whole type masks to the platform, which combines the types itself, after mapping this
 * code's type bits to the platform's.
 */
package app.ui.insets;

import android.os.Build;
import android.view.WindowInsets;

import app.ui.graphics.Insets;

// From API 30 the platform reads insets by type itself.
public class WindowInsetsImpl30 extends WindowInsetsImpl29 {
    public static final WindowInsetsCompat ROOT = new WindowInsetsCompat(WindowInsets.CONSUMED);

    public WindowInsetsImpl30(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }

    @Override
    public Insets getInsetsForType(int typeMask) {
        return Insets.of(insets.getInsets(toPlatformType(typeMask)));
    }

    // Type bits 1, 2, 4 … 256 in the platform's order of WindowInsets.Type.
    public static int toPlatformType(int typeMask) {
        // Bit 256 maps to system overlays only from API 34; below that it maps to 0 and is
        // dropped.
        int[] types = {WindowInsets.Type.statusBars(), WindowInsets.Type.navigationBars(),
                WindowInsets.Type.captionBar(), WindowInsets.Type.ime(), WindowInsets.Type.systemGestures(),
                WindowInsets.Type.mandatorySystemGestures(), WindowInsets.Type.tappableElement(),
                WindowInsets.Type.displayCutout(),
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE ? WindowInsets.Type.systemOverlays() : 0};
        int result = 0;
        // Bits above 256 are ignored, since the loop stops after nine. For example, mask 9 (bits 1
        // and 8) gives statusBars() | ime().
        for (int i = 0; i < types.length; i++) {
            if ((typeMask & (1 << i)) != 0) {
                result |= types[i];
            }
        }
        return result;
    }
}
