// Stand-in for Compose's empty Modifier companion (shortened name): c is the modifier with no elements.
package r0;

public final class j_2 implements ui.Modifier {
    public static final j_2 c = new j_2();

    private j_2() {
    }

    @Override
    public m_2 f(m_2 other) {
        return other;
    }
}
