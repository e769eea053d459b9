// Stand-in for Compose material's Icon under a renamed package: the same as app.settings.screens.g2_2.
package widgets;

public final class IconHelpers {
    private IconHelpers() {
    }

    public static void show(vector.ImageVector icon, r0.m_2 modifier, runtime.Composer composer, int changed, int defaults) {
        app.settings.screens.g2_2.a(icon, null, composer, changed, defaults);
    }
}
