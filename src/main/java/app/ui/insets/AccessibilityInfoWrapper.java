package app.ui.insets;

import android.view.View;

/**
 * The accessibility delegate a view property puts on a view: it keeps the view's former delegate,
 * if any, and is set on the view as its bridge.
 */
public final class AccessibilityInfoWrapper {
    public final View.AccessibilityDelegate original;
    public final AccessibilityDelegateWrapper bridge = new AccessibilityDelegateWrapper(this);

    public AccessibilityInfoWrapper() {
        this(null);
    }

    public AccessibilityInfoWrapper(View.AccessibilityDelegate original) {
        this.original = original;
    }
}
