// Stand-in for the Compose runtime's Applier: what a composer emits nodes through.
package androidx.compose.runtime;

public interface Applier<N> extends runtime.Applier {
    // settings:
    /** The node that emissions go to now; an applier that keeps no nodes has none. */
    default N getCurrent() {
        return null;
    }
}
