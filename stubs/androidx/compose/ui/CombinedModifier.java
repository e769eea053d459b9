// Stand-in for Compose UI's CombinedModifier: two modifiers one after the other.
package androidx.compose.ui;

import r0.m_2;

public class CombinedModifier implements ui.Modifier {
    public final m_2 outer;
    public final m_2 inner;

    public CombinedModifier(m_2 outer, m_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void attach(compose.Node node) {
        outer.attach(node);
        inner.attach(node);
    }

    @Override
    public <T> T find(Class<T> type) {
        T found = outer.find(type);
        return found != null ? found : inner.find(type);
    }
}
