// Stand-in for Compose's DerivedState (renamed package).
package runtime;

public interface DerivedState extends ReadableState {
}
