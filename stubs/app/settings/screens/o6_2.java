// Stand-in for Material's typography composition local (shortened name).
package app.settings.screens;

public final class o6_2 {
    public static final f0.j3_2 b = new f0.j3_2(new n6_2());

    private o6_2() {
    }
}
