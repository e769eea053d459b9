// Stand-in for Compose's CombinedModifier: the chain of an outer modifier followed by an inner one.
package androidx.compose.ui;

public final class CombinedModifier implements r0.m_2 {
    public final r0.m_2 outer;
    public final r0.m_2 inner;

    public CombinedModifier(r0.m_2 outer, r0.m_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    // ime:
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
