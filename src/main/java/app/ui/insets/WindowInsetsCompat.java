/*
 * Wraps platform WindowInsets for the rest of the code. At construction it picks an implementation
 * suited to the running API level, and its getters, equality and hash all delegate to that
 * implementation. applyToView wraps a platform WindowInsets and, for an attached view, also gives
 * the implementation the root insets and the root view. subtractInsets is a clamped per-side
 * shrink, which the insets animation uses to step between start and end values.
 */
package app.ui.insets;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.lang.reflect.Field;
import java.util.Objects;

import app.ui.graphics.Insets;
import app.util.ObjectsHelper;

public final class WindowInsetsCompat {

    /**
     * Set once in the static block from the ROOT instance of the implementation that matches the
     * API level.
     */
    public static final WindowInsetsCompat EMPTY_INSETS;

    public final WindowInsetsImplRoot impl;

    public WindowInsetsCompat() {
        impl = new WindowInsetsImplRoot(this);
    }

    /**
     * Chooses the implementation by API level: 30 and up, 29, 28, and everything older falls to
     * the 21 implementation.
     */
    public WindowInsetsCompat(WindowInsets insets) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= Build.VERSION_CODES.R) {
            impl = new WindowInsetsImpl30(this, insets);
        } else if (sdkInt >= Build.VERSION_CODES.Q) {
            impl = new WindowInsetsImpl29(this, insets);
        } else if (sdkInt >= Build.VERSION_CODES.P) {
            impl = new WindowInsetsImpl28(this, insets);
        } else {
            impl = new WindowInsetsImpl21(this, insets);
        }
    }

    // Shrinks each side by the given amount, never below zero.
    public static Insets subtractInsets(Insets a, int left, int top, int right, int bottom) {
        // Each side is clamped at zero: left 10 minus 25 gives 0, not −15.
        int newLeft = Math.max(0, a.left - left);
        int newTop = Math.max(0, a.top - top);
        int newRight = Math.max(0, a.right - right);
        int newBottom = Math.max(0, a.bottom - bottom);
        // When no side changes, the same Insets object is returned, so callers may get their
        // argument back instead of a new instance.
        return (newLeft == a.left && newTop == a.top && newRight == a.right && newBottom == a.bottom)
                ? a : Insets.of(newLeft, newTop, newRight, newBottom);
    }

    public static WindowInsetsCompat applyToView(View view, WindowInsets insets) {
        // A null insets argument throws NullPointerException here, before any implementation is
        // built.
        WindowInsetsCompat result = new WindowInsetsCompat(Objects.requireNonNull(insets));
        if (view != null) {
            Field delegateField = AccessibilityDelegateCompat.DELEGATE_FIELD;
            // Root insets and root view are recorded only for a non-null, attached view; otherwise
            // the bare wrapper is returned.
            if (ViewCompatCheck.isAttached(view)) {
                WindowInsetsCompat insetsCompat = WindowInsetsViewCompat.getFor(view);
                WindowInsetsImplRoot impl = result.impl;
                impl.setRootWindowInsets(insetsCompat);
                impl.setRootView(view.getRootView());
            }
        }
        return result;
    }

    public Insets getInsets(int type) {
        return impl.getInsetsForType(type);
    }

    public int getSystemWindowInsetTop() {
        return impl.getSystemWindowInsets().top;
    }

    /**
     * Only a WindowInsetsImplWrapper holds platform insets; any other implementation yields null.
     */
    public WindowInsets toWindowInsets() {
        if (impl instanceof WindowInsetsImplWrapper) {
            return ((WindowInsetsImplWrapper) impl).insets;
        }
        return null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WindowInsetsCompat)) return false;
        // Two wrappers are equal when their implementations are equal, not when they are the same
        // object.
        return ObjectsHelper.equals(impl, ((WindowInsetsCompat) o).impl);
    }

    @Override
    public int hashCode() {
        if (impl == null) {
            return 0;
        }
        return impl.hashCode();
    }

    static {
        // Selects the empty instance by API level: 30 and above use the 30 implementation's ROOT,
        // and older levels use the base root.
        WindowInsetsCompat root;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            root = WindowInsetsImpl30.ROOT;
        } else {
            root = WindowInsetsImplRoot.ROOT;
        }
        EMPTY_INSETS = root;
    }
}
