package app.lazy.state

import androidx.compose.runtime.SnapshotMutableIntState
import androidx.compose.runtime.mutableStateOf

/**
 * The position of a lazy list: its first visible item's index and scroll offset, its item count, and the range
 * of items near the first visible one.
 */
public class PrefetchStateLike(initialIndex: Int, initialOffset: Int) {
    @JvmField val indexState = SnapshotMutableIntState(initialIndex)
    val offsetState = SnapshotMutableIntState(initialOffset)
    val itemCountState = SnapshotMutableIntState(0)

    /** The key of the first visible item when it was last laid out, or null. */
    var density: Any? = null
    val holder = NearestRangeHolder()
    @JvmField val nearestRange: lazylayout.RangeState = holder
}

/**
 * The range of items near the first visible one, and the first visible index it was computed for.
 */
public class NearestRangeHolder : lazylayout.RangeState {
    var lastIndex = -1
    val rangeState = mutableStateOf(IntRange.EMPTY)

    override fun getValue(): Any = rangeState.value.let { ranges.IntSpan(it.first, it.last) }
}
