package app.ui.insets;

import android.os.Build;
import android.view.View;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityManager;

import java.lang.reflect.Field;

/**
 * Reads and sets a view's accessibility delegate and tells accessibility services of a change.
 */
public final class AccessibilityDelegateCompat {
    // The view's delegate field, read directly before API 29, which has no getter; null if absent.
    public static final Field DELEGATE_FIELD = delegateField();

    private AccessibilityDelegateCompat() {
    }

    private static Field delegateField() {
        try {
            Field field = View.class.getDeclaredField("mAccessibilityDelegate");
            field.setAccessible(true);
            return field;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    public static View.AccessibilityDelegate getDelegate(View view) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return view.getAccessibilityDelegate();
        }
        try {
            return DELEGATE_FIELD == null ? null : (View.AccessibilityDelegate) DELEGATE_FIELD.get(view);
        } catch (IllegalAccessException e) {
            return null;
        }
    }

    public static void setDelegate(View view, AccessibilityInfoWrapper wrapper) {
        view.setAccessibilityDelegate(wrapper.bridge);
    }

    // Only while accessibility is on, the parent hears that the view's content of this kind changed.
    public static void notifyChanged(View view, int changeType) {
        AccessibilityManager manager = (AccessibilityManager) view.getContext().getSystemService(android.content.Context.ACCESSIBILITY_SERVICE);
        ViewParent parent = view.getParent();
        if (manager != null && manager.isEnabled() && parent != null) {
            parent.notifySubtreeAccessibilityStateChanged(view, view, changeType);
        }
    }
}
