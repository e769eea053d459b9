// Stand-in for Compose's NodeChain: a layout node's chain of modifier nodes, from its head e.
package androidx.compose.ui.node;

public class NodeChain {
    public Node e;
    public int resets;

    /** Marks the chain reset once each node was told (q0). */
    public void e() {
        resets++;
    }

    /** Stand-in for Compose's Modifier.Node: one node of the chain, the next is p_3. */
    public static class Node {
        public Node p_3;
        public int resets;

        public void q0() {
            resets++;
        }
    }
}
