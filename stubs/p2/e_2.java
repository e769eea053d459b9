// Stand-in for Compose UI's Alignment companion (shortened name): the alignments the panel uses.
package p2;

public final class e_2 {
    public static final r0.f_2 n = new r0.f_2();
    public static final r0.f_2 p = new r0.f_2();
    public static final r0.e_2 q = new r0.e_2();
    public static final r0.d_2 s = new r0.d_2();
    public static final r0.d_2 t = new r0.d_2();

    private e_2() {
    }
}
