// Stand-in for the Compose runtime's composer (shortened name). It runs composable code once, synchronously, and
// records what it emits as a tree of compose.Node; groups and keys are bookkeeping only, nothing is skipped.
// Its subclasses runtime.ComposerImpl and androidx.compose.runtime.ComposerImpl are the same composer under the
// other names; construct it as androidx.compose.runtime.ComposerImpl so that every name's cast holds.
package f0;

import compose.Node;

public class z_2 implements androidx.compose.runtime.Composer {
    /** The root of what this composer emitted. */
    public final Node root = new Node();
    /** The node that emissions go into now. */
    public Node current = root;

    // ime:
    /** The applier, the compound key hash and whether nodes are being inserted (always, on a new composer). */
    public final c_2 a = new runtime.Applier();
    public int N;
    public boolean M = true;
    /** The composition locals provided here: local to value. */
    public final java.util.Map<Object, Object> provided = new java.util.HashMap<>();

    /** A new child node of the current one, with content composed into it when there is content. */
    public Node node(r5.e_2 content) {
        Node node = current.add();
        if (content != null) {
            current = node;
            content.X(this, 0);
            current = node.parent;
        }
        return node;
    }

    public Object m(t0_2 local) {
        return provided.containsKey(local) ? provided.get(local) : local.defaultValue;
    }

    public void f0(int key) {
    }

    public z1_2 x() {
        return null;
    }

    public boolean D() {
        return false;
    }

    public void Z() {
    }

    public void e0(int key) {
    }

    public u1_2 p() {
        return new u1_2(provided);
    }

    public void h0() {
    }

    public void o(l1.y_2 factory) {
        current = current.add();
    }

    public void t0() {
        current = current.add();
    }

    public Object G() {
        return null;
    }

    /** Ends a group; a node's group ends the node. */
    public void v(boolean node) {
        if (node) {
            current = current.parent;
        }
    }
}
