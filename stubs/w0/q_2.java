// Stand-in for Compose's Color (shortened name): a is its packed value.
package w0;

public final class q_2 {
    public final long a;

    public q_2(long a) {
        this.a = a;
    }
}
