// Stand-in for the app theme's composition local (shortened name).
package app.settings.screens;

public final class l0_2 {
    public static final f0.w1_2 a = new f0.w1_2(new k0_2(0xFFFFFFFFL, 0xFF000000L));

    private l0_2() {
    }
}
