// Stand-in for Compose's State (renamed package): a value that can be read.
package runtime;

public interface ReadableState {
    Object getValue();
}
