// Stand-in for Compose UI's Alignment companion under a renamed package: the same alignments as p2.e_2.
package alignment;

public final class Alignments {
    public static final r0.e_2 TOP = p2.e_2.q;

    private Alignments() {
    }
}
