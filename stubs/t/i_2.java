// Stand-in for Compose's Arrangement object (shortened name): the named arrangements.
package t;

public final class i_2 {
    public static final d_2 a = new d_2();
    public static final d_2 b = new d_2();
    public static final d_2 e = new d_2();

    private i_2() {
    }

    // ime:
    public static final d_2 d = new d_2();
}
