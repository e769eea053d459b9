// Stand-in for a Compose clip modifier (shortened name); nothing is drawn, so it is not recorded.
package app.settings.screens;

public final class i2_2 {
    private i2_2() {
    }

    public static r0.m_2 a(r0.m_2 modifier) {
        return modifier;
    }
}
