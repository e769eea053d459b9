// Stand-in for Compose's IntState (renamed package).
package runtime;

public interface IntState {
}
