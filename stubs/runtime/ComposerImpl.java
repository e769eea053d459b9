// Stand-in for the Compose runtime's ComposerImpl (renamed package): the composer f0.z_2 under another name.
package runtime;

public class ComposerImpl extends f0.z_2 {

    // ime:
    public final Applier applier = (Applier) a;
    public final boolean inserting = M;
    public final int compoundKeyHash = N;

    public SlotTable getLocalMap() {
        return new SlotTable(provided);
    }
}
