// Stand-in for Compose's SnapshotMutableIntStateImpl (renamed package): an int that can be read and set.
package runtime;

public class IntStateImpl implements IntState {
    public int intValue;

    public int currentInt() {
        return intValue;
    }
}
