// Stand-in for Material's LocalColors (shortened name), black text on a blue accent by default.
package c0;

public final class l0_2 {
    public static final f0.j3_2 a = new f0.w1_2(new k0_2(0xFF000000L, 0xFF1E88E5L));

    private l0_2() {
    }
}
