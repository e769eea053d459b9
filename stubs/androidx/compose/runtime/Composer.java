// Stand-in for the Compose runtime's Composer interface.
package androidx.compose.runtime;

public interface Composer extends runtime.Composer {
}
