// Stand-in for the Compose runtime's ComposeNodeLifecycleCallback: a node that is reused or released.
package androidx.compose.runtime;

public interface ComposeNodeLifecycleCallback {
}
