// Stand-in for Compose material's Icon (shortened name): a node whose text is the icon's name.
package app.settings.screens;

public final class g2_2 {
    private g2_2() {
    }

    public static void a(a1.f_2 icon, Object contentDescription, f0.i_2 composer, int changed, int defaults) {
        ((f0.z_2) composer).node(null).text = icon.name;
    }
}
