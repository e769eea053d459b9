// Stand-in for Compose's modifier materializer (shortened name): it gives the node being emitted its modifier.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static m0.d_2 m(r0.m_2 modifier) {
        return new m0.d_2(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            ((f0.z_2) composer).current.modifier = modifier;
            modifier.attach(((f0.z_2) composer).current);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static m0.d_2 n(r0.m_2 modifier) {
        return m(modifier);
    }
}
