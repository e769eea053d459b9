// Stand-in for Compose's Alignment companion (shortened name): the named alignments.
package p2;

public final class e_2 {
    public static final r0.e_2 n = new r0.e_2();
    public static final r0.e_2 q = new r0.e_2();
    public static final r0.e_2 r = new r0.e_2();
    public static final r0.e_2 s = new r0.e_2();

    private e_2() {
    }
}
