/*
 * Reads bits 16, 32 and 64 straight from the platform's system gesture, mandatory gesture and
 * tappable element insets, and leaves every other type to the API 28 and 21 rules.
 */
package app.ui.insets;

import android.view.WindowInsets;

import app.ui.graphics.Insets;

// API 29 adds the gesture and tappable element insets.
public class WindowInsetsImpl29 extends WindowInsetsImpl28 {

    public WindowInsetsImpl29(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }

    @Override
    protected Insets insetsOfType(int type) {
        switch (type) {
            case 16: return Insets.of(insets.getSystemGestureInsets());
            case 32: return Insets.of(insets.getMandatorySystemGestureInsets());
            case 64: return Insets.of(insets.getTappableElementInsets());
            default: return super.insetsOfType(type);
        }
    }
}
