// Stand-in for Compose's PointerInputChange (shortened name): a() consumes the change.
package g1;

public class v_2 {
    public boolean consumed;

    public void a() {
        consumed = true;
    }

    // ime:
    /** The pointer's position (a packed offset, see v0.c_2). */
    public long c;

    public v_2() {
    }

    public v_2(long position) {
        c = position;
    }

    // settings:
    /** The pointer's previous position (a packed offset). */
    public long previous;
}
