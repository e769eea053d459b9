// Stand-in for the Compose runtime's ComposerImpl: the composer f0.z_2 under its real name; this is the class to construct.
package androidx.compose.runtime;

public class ComposerImpl extends runtime.ComposerImpl {

    // settings:
    /** Removes the writer's current group, whose nodes leave applier. */
    public static void F(SlotWriter writer, Applier<?> applier, int index) {
        writer.G();
    }
}
