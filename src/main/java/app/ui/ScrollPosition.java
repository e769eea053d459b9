/*
 * Holds the position and its bound as Compose snapshot int states, so readers in composition see
 * updates; this class does no clamping itself, so writers keep the range.
 */
package app.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotMutableIntState;

/**
 * A scroll position between 0 and maxValue.
 */
public final class ScrollPosition {
    public final MutableIntState value;
    public final MutableIntState maxValue;

    public ScrollPosition(int value, int maxValue) {
        this.value = new SnapshotMutableIntState(value);
        this.maxValue = new SnapshotMutableIntState(maxValue);
    }

    public int currentValue() {
        return value.getIntValue();
    }
}
