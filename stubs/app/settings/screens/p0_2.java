// Stand-in for Compose material's LocalContentColor (shortened name).
package app.settings.screens;

public final class p0_2 {
    public static final f0.w1_2 a = new f0.w1_2(new w0.q_2(w0.q_2.b));

    private p0_2() {
    }
}
