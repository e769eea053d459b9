// Stand-in for the Compose runtime's snapshot int state: it holds the int.
package androidx.compose.runtime;

public class SnapshotMutableIntState implements MutableIntState {
    private int value;

    public SnapshotMutableIntState(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    @Override
    public void setIntValue(int value) {
        this.value = value;
    }
}
