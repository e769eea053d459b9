// Stand-in for Compose's LayoutNode, as far as reuse goes: attached, its reuse flag M, its id l and its chain F.
package androidx.compose.ui.node;

public class LayoutNode implements androidx.compose.runtime.ComposeNodeLifecycleCallback {
    public boolean attached;
    public boolean M;
    public int l;
    public final NodeChain F = new NodeChain();
    public int reuses;

    public boolean isAttached() {
        return attached;
    }

    /** Resets the node for reuse. */
    public void S() {
        reuses++;
    }
}
