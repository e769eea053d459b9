// Stand-in for Compose's ScrollScope, ScrollableState and the default scrollable state over a delta consumer.
package androidx.compose.foundation.gestures

import androidx.compose.foundation.MutatePriority

interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}

interface ScrollableState {
    val canScrollForward: Boolean get() = true
    val canScrollBackward: Boolean get() = true
    val isScrollInProgress: Boolean

    fun dispatchRawDelta(delta: Float): Float

    suspend fun scroll(scrollPriority: MutatePriority = MutatePriority.Default, block: suspend ScrollScope.() -> Unit)
}

/** Hands every delta to onDelta, which answers how much of it was consumed; a scroll runs its block at once. */
open class DefaultScrollableState(val onDelta: (Float) -> Float) : ScrollableState {
    override var isScrollInProgress = false

    override fun dispatchRawDelta(delta: Float): Float = onDelta(delta)

    override suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) {
        isScrollInProgress = true
        try {
            object : ScrollScope {
                override fun scrollBy(pixels: Float) = dispatchRawDelta(pixels)
            }.block()
        } finally {
            isScrollInProgress = false
        }
    }
}
