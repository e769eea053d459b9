// Stand-in for Compose's PointerInputChange (shortened name): a() consumes the change.
package g1;

public class v_2 {
    public boolean consumed;

    public void a() {
        consumed = true;
    }

    // settings:
    /** The pointer's position and its previous one (packed Offsets). */
    public long c;
    public long previous;
}
