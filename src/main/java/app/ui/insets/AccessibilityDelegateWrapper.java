/*
 * Every override here makes one call to target(), passes its arguments through unchanged and
 * returns whatever the target returns. target() picks the wrapper's original delegate when one was
 * given, and otherwise a single plain delegate shared by all wrappers, whose base methods give the
 * platform's default handling. Since original is final, a wrapper keeps forwarding to the same
 * place for its whole life.
 */
package app.ui.insets;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

/**
 * The platform delegate of an AccessibilityInfoWrapper: every call goes to the view's former
 * delegate, or to the platform's default behaviour when there was none.
 */
public final class AccessibilityDelegateWrapper extends View.AccessibilityDelegate {
    /**
     * Static, so one plain delegate serves every wrapper that has no original.
     */
    private static final View.AccessibilityDelegate DEFAULT = new View.AccessibilityDelegate();

    public final AccessibilityInfoWrapper infoWrapper;

    public AccessibilityDelegateWrapper(AccessibilityInfoWrapper infoWrapper) {
        this.infoWrapper = infoWrapper;
    }

    /**
     * Falling back here means a wrapper built without a delegate still answers every callback.
     */
    private View.AccessibilityDelegate target() {
        return infoWrapper.original != null ? infoWrapper.original : DEFAULT;
    }

    @Override
    public void sendAccessibilityEvent(View host, int eventType) {
        target().sendAccessibilityEvent(host, eventType);
    }

    @Override
    public boolean performAccessibilityAction(View host, int action, Bundle args) {
        return target().performAccessibilityAction(host, action, args);
    }

    @Override
    public void sendAccessibilityEventUnchecked(View host, AccessibilityEvent event) {
        target().sendAccessibilityEventUnchecked(host, event);
    }

    @Override
    public boolean dispatchPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        return target().dispatchPopulateAccessibilityEvent(host, event);
    }

    @Override
    public void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        target().onPopulateAccessibilityEvent(host, event);
    }

    @Override
    public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        target().onInitializeAccessibilityEvent(host, event);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        target().onInitializeAccessibilityNodeInfo(host, info);
    }

    @Override
    public boolean onRequestSendAccessibilityEvent(ViewGroup host, View child, AccessibilityEvent event) {
        // The target's boolean decides whether the child's event continues up to the parent.
        return target().onRequestSendAccessibilityEvent(host, child, event);
    }

    @Override
    public AccessibilityNodeProvider getAccessibilityNodeProvider(View host) {
        // A null from the target leaves the host view to report its own node info.
        return target().getAccessibilityNodeProvider(host);
    }
}
