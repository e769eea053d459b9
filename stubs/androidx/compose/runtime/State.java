// Stand-in for the Compose runtime's State: a value that can be read.
package androidx.compose.runtime;

public interface State<T> extends f0.i3_2 {
    @Override
    T getValue();
}
