// Stand-in for the Compose runtime's ComposerImpl (renamed package): the composer f0.z_2 under another name.
package runtime;

public class ComposerImpl extends f0.z_2 {

    // ime:
    public final Applier applier = (Applier) a;
    public final boolean inserting = M;
    public final int compoundKeyHash = N;

    public boolean getSkipping() {
        return D();
    }

    public void skipToGroupEnd() {
        Z();
    }

    public void startReplaceableGroup(int key) {
        e0(key);
    }

    public SlotTable getLocalMap() {
        return new SlotTable(provided);
    }

    public void startReusableNode() {
        h0();
    }

    public void createNode(node.NodeFactory factory) {
        o(factory);
    }

    public void useNode() {
        t0();
    }

    public Object rememberedValue() {
        return G();
    }
}
