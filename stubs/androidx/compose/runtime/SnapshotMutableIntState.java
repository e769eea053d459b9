// Stand-in for the Compose runtime's snapshot int state under its real name: runtime.IntStateImpl, which holds the int.
package androidx.compose.runtime;

public class SnapshotMutableIntState extends runtime.IntStateImpl implements MutableIntState {
    public SnapshotMutableIntState(int value) {
        intValue = value;
    }

    @Override
    public int getIntValue() {
        return intValue;
    }

    @Override
    public void setIntValue(int value) {
        intValue = value;
    }
}
