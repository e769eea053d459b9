package app.ui.insets;

import app.ui.graphics.Insets;

/**
 * Builds new insets from a WindowInsetsCompat, with the insets of some types replaced; a type
 * not set keeps the insets it had.
 */
public abstract class InsetsBuilderBase {
    public final WindowInsetsCompat base;
    private final Insets[] byType = new Insets[9];

    protected InsetsBuilderBase(WindowInsetsCompat base) {
        this.base = base;
    }

    public void setInsets(int typeMask, Insets insets) {
        for (int i = 0; i < byType.length; i++) {
            if ((typeMask & (1 << i)) != 0) {
                byType[i] = insets;
            }
        }
    }

    protected Insets get(int type) {
        Insets set = byType[Integer.numberOfTrailingZeros(type)];
        return set != null ? set : base.getInsets(type);
    }

    // Status bars, navigation bars and the input method make up the system window insets.
    protected Insets systemWindowInsets() {
        return Insets.max(Insets.max(get(1), get(2)), get(8));
    }

    public abstract WindowInsetsCompat build();
}
