// Stand-in for Compose's Alignment companion (shortened name): the named alignments.
package p2;

public final class e_2 {
    public static final r0.e_2 n = new r0.e_2();
    public static final r0.e_2 q = new r0.e_2();
    public static final r0.e_2 r = new r0.e_2();
    public static final r0.e_2 s = new r0.e_2();

    private e_2() {
    }

    // settings:
    /** Center: a size placed in the middle of a space (packed IntSizes and IntOffset). */
    public static final r0.f_2 p = (size, space, layoutDirection) ->
            s5.g_2.u(((int) (space >> 32) - (int) (size >> 32)) / 2, ((int) space - (int) size) / 2);
}
