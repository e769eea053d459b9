package app.ui.insets;

import android.view.View;

/**
 * The platform accessors (API 28) behind the view properties: screen reader focusable (primary),
 * accessibility heading (fallback) and accessibility pane title (text).
 */
public final class ViewCompatBoolean {
    private ViewCompatBoolean() {
    }

    public static Boolean readPrimary(View view) {
        return view.isScreenReaderFocusable();
    }

    public static void writePrimary(View view, Boolean value) {
        view.setScreenReaderFocusable(value);
    }

    public static Boolean readFallback(View view) {
        return view.isAccessibilityHeading();
    }

    public static void writeFallback(View view, Boolean value) {
        view.setAccessibilityHeading(value);
    }

    public static CharSequence readTagText(View view) {
        return view.getAccessibilityPaneTitle();
    }

    public static void writeTagText(View view, CharSequence value) {
        view.setAccessibilityPaneTitle(value);
    }
}
