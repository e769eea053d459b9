package app.settings.screens;

/**
 * The settings theme's composition locals; content is drawn in black unless a theme provides colours.
 */
public final class ThemeLocals {
    public static final f0.j3_2 COLORS = new f0.j3_2(new ThemeColors(w0.q_2.b));

    private ThemeLocals() {
    }
}
