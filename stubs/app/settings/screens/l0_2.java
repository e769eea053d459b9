// Stand-in for Material's LocalColors (shortened name): the same local as c0.l0_2.a.
package app.settings.screens;

public final class l0_2 {
    public static final f0.w1_2 a = (f0.w1_2) c0.l0_2.a;

    private l0_2() {
    }
}
