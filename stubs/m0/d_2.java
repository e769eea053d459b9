// Stand-in for Compose's modifier materializer (shortened name): puts a modifier on the node being emitted, whose
// click action it gives the node.
package m0;

public final class d_2 implements r5.f_2 {
    public final r0.m_2 modifier;

    public d_2(r0.m_2 modifier) {
        this.modifier = modifier;
    }

    @Override
    public Object V(Object updater, Object composer, Object changed) {
        compose.Node node = ((f0.z_2) composer).current;
        node.modifier = modifier;
        Runnable click = (Runnable) compose.ModifierElement.find(modifier, "click");
        if (click != null) {
            node.onClick = click;
        }
        return f5.u_2.a;
    }
}
