// Stand-in for the Compose runtime's ComposerImpl: the composer f0.z_2 under its real name; this is the class to construct.
package androidx.compose.runtime;

public class ComposerImpl extends runtime.ComposerImpl {
    // settings: the Kotlin names of f0.z_2's members
    public void startReplaceableGroup(int key) {
        e0(key);
    }

    public void endReplaceableGroup() {
        v(false);
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public boolean getSkipping() {
        return D();
    }

    public void skipToGroupEnd() {
        Z();
    }

    public Object consume(f0.j3_2 local) {
        return m(local);
    }

    /** Removes the writer's current group, whose nodes leave applier. */
    public static void F(SlotWriter writer, Applier<?> applier, int index) {
        writer.G();
    }
}
