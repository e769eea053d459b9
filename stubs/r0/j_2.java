// Stand-in for Compose UI's Modifier companion (shortened name): the empty modifier.
package r0;

public class j_2 implements ui.Modifier {
    public static final j_2 c = new j_2();

    @Override
    public m_2 f(m_2 other) {
        return other;
    }
}
