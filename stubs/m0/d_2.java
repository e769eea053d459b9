// Stand-in for Compose UI's modifier materializer (shortened name): puts the modifier on the node just emitted.
package m0;

import f0.z_2;

public class d_2 implements lambdas.MeasureHelper {
    public final r0.m_2 modifier;

    public d_2(r0.m_2 modifier) {
        this.modifier = modifier;
    }

    public void V(f0.r2_2 updater, f0.i_2 composer, Integer changed) {
        compose.Node node = ((z_2) composer).current;
        node.modifier = modifier;
        modifier.attach(node);
    }

    @Override
    public void invoke(runtime.ComposeWrapper updater, runtime.ComposerImpl composer, int changed) {
        V(updater, composer, changed);
    }
}
