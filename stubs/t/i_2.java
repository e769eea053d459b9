// Stand-in for Compose foundation's Arrangement (shortened name): the arrangements the panel uses.
package t;

public final class i_2 {
    public static final e_2 a = new e_2();
    public static final c_2 b = new c_2();
    public static final d_2 d = new d_2();

    private i_2() {
    }
}
