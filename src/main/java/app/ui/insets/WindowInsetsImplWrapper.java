package app.ui.insets;

import android.view.WindowInsets;

import java.util.Objects;

import app.ui.graphics.Insets;

/**
 * Insets backed by a platform WindowInsets (none reads as empty); two of them are equal when
 * their platform insets are.
 */
public class WindowInsetsImplWrapper extends WindowInsetsImplRoot {
    public final WindowInsets insets;

    public WindowInsetsImplWrapper(WindowInsetsCompat host, WindowInsets insets) {
        super(host);
        this.insets = insets;
    }

    @Override
    public Insets getSystemWindowInsets() {
        if (insets == null) {
            return Insets.NONE;
        }
        return Insets.of(insets.getSystemWindowInsetLeft(), insets.getSystemWindowInsetTop(),
                insets.getSystemWindowInsetRight(), insets.getSystemWindowInsetBottom());
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o) && Objects.equals(insets, ((WindowInsetsImplWrapper) o).insets);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(insets);
    }
}
