// Stand-in for Compose's FontWeight (shortened name): p is the medium weight.
package w1;

public final class m_2 {
    public static final m_2 p = new m_2(500);
    public final int weight;

    public m_2(int weight) {
        this.weight = weight;
    }
}
