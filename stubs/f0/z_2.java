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

    // settings:
    /** The applier that emitted nodes go to; its current node is current. */
    public final c_2 a = new c_2(this);
    /** True while nodes are being created: always so for a composer that composes once. */
    public boolean M = true;
    /** Whether a reusable node may be reused (bookkeeping only). */
    public boolean x = true;

    /** Starts a replaceable group (bookkeeping only). */
    public void e0(int key) {
    }

    /** Ends a group (bookkeeping only). */
    public void v(boolean reusable) {
    }

    /** Whether value changed since the last composition: every value is new to a composer that composes once. */
    public boolean g(Object value) {
        return true;
    }

    /** The remembered value of this slot: empty, since each composition here runs once. */
    public Object G() {
        return androidx.compose.ui.platform.m0_2.u;
    }

    /** Remembers value in this slot (nothing reads it again in a single composition). */
    public void r0(Object value) {
    }

    /** The value of a composition local: its default, as nothing here provides one. */
    public Object m(j3_2 local) {
        return local.b();
    }

    /** Whether the composer skips unchanged content: never. */
    public boolean D() {
        return false;
    }

    /** Skips to the end of the current group (never reached, as D() is false). */
    public void Z() {
    }

    /** Starts a reusable node; o or t0 follows. */
    public void h0() {
    }

    /** Creates a node and makes it the current one. */
    public void o(Object factory) {
        current = current.add();
    }

    /** Uses the existing node (not reached, as M is true). */
    public void t0() {
        current = current.add();
    }

    /** Enables reusing again after the node's properties were set. */
    public void u() {
        x = true;
    }

    /** Ends the current node: emissions go to its parent again. */
    public void endNode() {
        current = current.parent;
    }

    /** The context that the composition composes for (Compose's LocalContext); strings are read through it. */
    public android.content.Context context;
}
