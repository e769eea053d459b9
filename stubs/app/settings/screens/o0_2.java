// Stand-in for Compose material's LocalContentAlpha (shortened name).
package app.settings.screens;

public final class o0_2 {
    public static final f0.w1_2 a = new f0.w1_2(1f);

    private o0_2() {
    }
}
