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

    // core:
    /** The applier that nodes are emitted through; code checks it before it starts a node. */
    public c_2 a = new androidx.compose.runtime.Applier<Node>() {
    };
    /** Inserting: a new composer has no earlier composition to reuse. */
    public boolean M = true;
    public boolean x;

    /** Skipping: never, every call runs its content. */
    public boolean D() {
        return false;
    }

    public void Z() {
    }

    public void e0(int key) {
    }

    public Object m(j3_2 local) {
        return provided.containsKey(local) ? provided.get(local) : local.defaultValue;
    }

    /** Starts a node: emissions go into a new child of the current node until v(true) ends it. */
    public void h0() {
        current = current.add();
    }

    public void o(Object factory) {
    }

    public void t0() {
    }

    public void u() {
    }

    /** Ends a group, or with true the node that h0 started. */
    public void v(boolean isNode) {
        if (isNode) {
            current = current.parent;
        }
    }

    @Override
    public boolean getSkipping() {
        return D();
    }

    @Override
    public void skipToGroupEnd() {
        Z();
    }

    @Override
    public boolean changed(Object value) {
        return true;
    }

    @Override
    public boolean changed(int value) {
        return true;
    }

    @Override
    public void startReplaceableGroup(int key) {
        e0(key);
    }

    @Override
    public void endReplaceableGroup() {
        v(false);
    }

    @Override
    public int getCompositeKeyHash() {
        return N;
    }

    @Override
    public Object getCurrentCompositionLocalMap() {
        return p();
    }

    @Override
    public Object getApplier() {
        return a;
    }

    @Override
    public boolean getInserting() {
        return M;
    }

    @Override
    public void startReusableNode() {
        h0();
    }

    @Override
    public void createNode(Object factory) {
        o(factory);
    }

    @Override
    public void useNode() {
        t0();
    }

    @Override
    public void endNode() {
        v(true);
    }

    @Override
    public Object rememberedValue() {
        return androidx.compose.runtime.Composer.Empty;
    }

    // models:
    /** The compound key hash (bookkeeping only). */
    public int N;
    /** Values provided for composition locals (CompositionLocalProvider), such as LocalContext. */
    public final java.util.Map<j3_2, Object> provided = new java.util.HashMap<>();

    /** currentCompositionLocalMap. */
    public u1_2 p() {
        return new u1_2(provided);
    }

    /** rememberedValue. */
    public Object G() {
        return rememberedValue();
    }

    // settings:
    /** changed(value). */
    public boolean g(Object value) {
        return changed(value);
    }

    /** updateRememberedValue: nothing reads a slot again in a composition that runs once. */
    public void r0(Object value) {
    }

    /** consume(local). */
    public Object consume(j3_2 local) {
        return m(local);
    }

    // ime:
    /** A new child node of the current one, with content composed into it when there is content. */
    public Node node(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        Node node = current.add();
        if (content != null) {
            current = node;
            content.invoke(this, 0);
            current = node.parent;
        }
        return node;
    }

    /** startRestartGroup. */
    public void f0(int key) {
    }

    /** endRestartGroup: nothing recomposes, so no scope. */
    public z1_2 x() {
        return null;
    }
}
