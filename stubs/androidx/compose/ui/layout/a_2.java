// Stand-in for Compose's materializerOf (shortened name).
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static m0.d_2 m(r0.m_2 modifier) {
        return new m0.d_2(modifier);
    }
}
