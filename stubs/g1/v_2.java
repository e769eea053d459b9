// Stand-in for Compose's PointerInputChange (shortened name): the pointer's position c and previous position,
// consumed by a().
package g1;

public class v_2 {
    public final long c;
    public final long previous;
    public boolean consumed;

    public v_2(long position, long previous) {
        this.c = position;
        this.previous = previous;
    }

    public void a() {
        consumed = true;
    }
}
