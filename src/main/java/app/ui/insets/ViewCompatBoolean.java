/*
 * Passes three accessibility view properties straight through to the platform view methods, with
 * no version check of its own.
 */
package app.ui.insets;

import android.view.View;

/**
 * The platform accessors (API 28) behind the view properties: screen reader focusable,
 * accessibility heading and accessibility pane title.
 */
public final class ViewCompatBoolean {
    private ViewCompatBoolean() {
    }

    public static Boolean readScreenReaderFocusable(View view) {
        // The platform's boolean is boxed, so the result is never null.
        return view.isScreenReaderFocusable();
    }

    public static void writeScreenReaderFocusable(View view, Boolean value) {
        // The value is unboxed for the platform call, so it must not be null.
        view.setScreenReaderFocusable(value);
    }

    public static Boolean readAccessibilityHeading(View view) {
        return view.isAccessibilityHeading();
    }

    public static void writeAccessibilityHeading(View view, Boolean value) {
        view.setAccessibilityHeading(value);
    }

    public static CharSequence readPaneTitle(View view) {
        return view.getAccessibilityPaneTitle();
    }

    public static void writePaneTitle(View view, CharSequence value) {
        view.setAccessibilityPaneTitle(value);
    }
}
