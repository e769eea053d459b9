// Stand-in for a shared Compose animation spec holder (shortened name): a is the spec.
package b0;

public final class o_2 {
    public static final p.p_2 a = new p.p_2();

    private o_2() {
    }
}
