// Stand-in for a Compose library lambda class (shortened name) picked by kind, here the block that builds a
// border's drawing for the node it holds.
package o;

public final class d_2 {
    public final int kind;
    public final Object captured;

    public d_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
