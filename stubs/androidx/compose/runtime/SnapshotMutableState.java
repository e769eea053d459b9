// Stand-in for the Compose runtime's snapshot state: it holds the value (no snapshots are taken here).
package androidx.compose.runtime;

public class SnapshotMutableState<T> implements MutableState<T> {
    private T value;

    public SnapshotMutableState(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        this.value = value;
    }
}
