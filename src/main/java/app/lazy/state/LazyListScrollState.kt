/*
 * Keeps a lazy list's scroll position, latest layout info and scroll-direction flags in Compose
 * state, so readers recompose when they change. ScrollableState is implemented by delegating
 * deltas, progress and scrolling to a ClampedScrollableState built around this object. The
 * position lives in prefetchState, which is also exposed as position. updateFirstVisibleIndex
 * refreshes the index and the window of indexes the position holder tracks. scroll waits for the
 * first layout before handing on any block, and the companion Saver stores and restores the state
 * through a list saver.
 */
package app.lazy.state

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.ui.layout.Remeasurement
import app.collections.ItemBuffer
import app.foundation.SaveLambdas
import app.gestures.ClampedScrollableState
import app.gestures.RestoreLambdas
import app.ime.ui.MathHelpers
import app.interaction.InteractionTracker
import app.lambdas.ScrollDeltaLambda
import app.lazy.layout.AnimationStateLike
import app.lazy.layout.LayoutAwaiter
import app.lazy.layout.LookaheadStateLike
import app.lazy.layout.PinnedItemList
import app.runtime.ComposeHelpers

/**
 * Scroll state of a lazy list: the first visible item position, the latest layout info and the
 * scrollable state that consumes scroll deltas.
 */
public class LazyListScrollState(
    firstVisibleItemIndex: Int,
    firstVisibleItemScrollOffset: Int,
) : ScrollableState {
    val layoutInfoState = mutableStateOf(EmptyLayoutInfo)
    val canScrollForwardState = mutableStateOf(false)
    val canScrollBackwardState = mutableStateOf(false)
    var scrollToBeConsumed = 0f
    /**
     * Reading through the state lets a composable or snapshot observer reading layoutInfo be
     * notified when new layout info is stored.
     */
    val layoutInfo: LayoutInfo get() = layoutInfoState.value

    val scrollableState = ClampedScrollableState(ScrollDeltaLambda(11, this))
    val interactionTracker = InteractionTracker()

    var isRemeasurementPending = false
    var nestedScrollState = ComposeHelpers.constraints(0, 0, 15)
    val prefetchState = PrefetchStateLike(
        initialIndex = firstVisibleItemIndex,
        initialOffset = firstVisibleItemScrollOffset,
    )
    val layoutAwaiter = LayoutAwaiter()
    val itemBuffer = ItemBuffer(5)

    val layoutInfoHolder = LayoutInfoHolder(this)
    val itemsProvider = ItemsProviderLike()
    var remeasurement: Remeasurement? = null
    val animationState = AnimationStateLike()
    var lookaheadState: LookaheadStateLike? = null
    val hasScrollableContent = true
    val pinnedItems = PinnedItemList()
    var targetIndex = -1

    // The position, scroll offset and forward check under the names the Java callers use.
    @JvmField val position = prefetchState
    public fun scrollOffset(): Int = prefetchState.offsetState.intValue
    public fun canScrollForward(): Boolean = canScrollForward

    override val canScrollForward: Boolean get() = canScrollForwardState.value
    override val canScrollBackward: Boolean get() = canScrollBackwardState.value

    /**
     * Raw deltas go straight to the clamped state, whose return value is the amount it consumed.
     */
    override fun dispatchRawDelta(delta: Float): Float = scrollableState.dispatchRawDelta(delta)

    public fun getItemCount(): Int {
        return prefetchState.itemCountState.intValue
    }

    public fun updateFirstVisibleIndex(itemProvider: LazyListItemProvider, lastKnownIndex: Int): Int {
        // The new index is computed from the item provider, the position's density and the
        // previous index, and it is written only when it differs from lastKnownIndex.
        val index = MathHelpers.findFirstVisibleIndex(itemProvider, position.density, lastKnownIndex)
        if (lastKnownIndex != index) {
            position.indexState.intValue = index
            val holder = position.holder
            // The range is recomputed only when the index differs from the one last seen.
            if (lastKnownIndex != holder.lastIndex) {
                holder.lastIndex = lastKnownIndex
                // Window of 30 items, extended by 100 items on each side.
                val windowStart = lastKnownIndex / 30 * 30
                holder.rangeState.value = maxOf(windowStart - 100, 0) until windowStart + 30 + 100
            }
        }
        return index
    }

    override val isScrollInProgress: Boolean get() = scrollableState.isScrollInProgress

    override suspend fun scroll(
        scrollPriority: MutatePriority,
        block: suspend ScrollScope.() -> Unit,
    ) {
        // The block is passed on only after awaitFirstLayout returns, so a scroll never starts
        // before that call completes.
        layoutAwaiter.awaitFirstLayout()
        scrollableState.scroll(scrollPriority, block)
    }

    public companion object {
        val Saver = listSaver(
            save = SaveLambdas.scrollStateSave,
            restore = RestoreLambdas.scrollStateRestore,
        )
    }
}
