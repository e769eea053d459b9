package app.ui.insets;

import android.view.WindowInsets;

import app.ui.graphics.Insets;

/**
 * Before API 28 the platform knows only system window and stable insets: status bars take the
 * top, navigation bars the other sides up to the stable bottom, and the input method what the
 * system window bottom has beyond the root's stable bottom.
 */
public class WindowInsetsImpl21 extends WindowInsetsImplWrapper {

    public WindowInsetsImpl21(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }

    // A mask of several types gives the larger value of each side.
    @Override
    public Insets getInsetsForType(int typeMask) {
        Insets result = Insets.NONE;
        for (int type = 1; type <= 256; type <<= 1) {
            if ((typeMask & type) != 0) {
                result = Insets.max(result, insetsOfType(type));
            }
        }
        return result;
    }

    protected Insets insetsOfType(int type) {
        Insets system = getSystemWindowInsets();
        WindowInsets root = rootWindowInsets == null ? null : rootWindowInsets.toWindowInsets();
        int stableBottom = (root != null ? root : insets).getStableInsetBottom();
        switch (type) {
            case 1:
                return Insets.of(0, system.top, 0, 0);
            case 2:
                return Insets.of(system.left, 0, system.right, Math.min(system.bottom, stableBottom));
            case 8:
                return Insets.of(0, 0, 0, Math.max(0, system.bottom - stableBottom));
            default:
                return Insets.NONE;
        }
    }
}
