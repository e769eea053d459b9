// Stand-in for Compose foundation's Arrangement under a renamed package: the same arrangements as t.i_2.
package arrange;

public final class Arrangements {
    public static final t.e_2 START = t.i_2.a;

    private Arrangements() {
    }
}
