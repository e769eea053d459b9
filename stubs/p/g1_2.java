// Stand-in for a Compose DisposableEffect result (shortened name): what the effect holds until it is disposed.
package p;

public final class g1_2 {
    public final int kind;
    public final Object captured;

    public g1_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
