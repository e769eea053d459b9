// Stand-in for a Compose gesture handler holding a callback (shortened name).
package u;

public final class k_2 {
    public final r5.c_2 callback;

    public k_2(r5.c_2 callback) {
        this.callback = callback;
    }
}
