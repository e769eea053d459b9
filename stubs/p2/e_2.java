// Stand-in for Compose's Alignment companion (shortened name): the named alignments.
package p2;

public final class e_2 {
    public static final r0.e_2 n = new r0.e_2();
    public static final r0.e_2 q = new r0.e_2();
    public static final r0.e_2 r = new r0.e_2();
    public static final r0.BiasAlignment s = new r0.BiasAlignment(-1f, 0f);

    private e_2() {
    }

    // ime:
    public static final r0.BiasAlignment p = new r0.BiasAlignment(0f, 0f);
    public static final r0.BiasAlignment t = new r0.BiasAlignment(0f, 0f);
}
