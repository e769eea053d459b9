// Stand-in for the Compose runtime's Applier: what a composer emits nodes through.
package androidx.compose.runtime;

public interface Applier<N> extends runtime.Applier {
}
