package app.settings.screens;

/**
 * The settings theme's colours: the base colour that content is drawn in.
 */
public final class ThemeColors {
    private final long baseColor;

    public ThemeColors(long baseColor) {
        this.baseColor = baseColor;
    }

    public long baseColor() {
        return baseColor;
    }
}
