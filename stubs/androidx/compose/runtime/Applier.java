// Stand-in for the Compose runtime's Applier: the node that emissions go to now.
package androidx.compose.runtime;

public interface Applier<N> {
    N getCurrent();
}
