// Stand-in for Compose UI's PointerInputChange (shortened name): c is the pointer's position (a packed v0.c_2 offset).
package g1;

public class v_2 {
    public final long c;

    public v_2(long position) {
        this.c = position;
    }
}
