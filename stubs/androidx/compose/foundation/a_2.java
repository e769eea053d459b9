// Stand-in for Compose foundation's background modifier (shortened name); nothing is drawn, so it is not recorded.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static r0.m_2 e(r0.m_2 modifier, long color) {
        return modifier;
    }
}
