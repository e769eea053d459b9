// Stand-in for Compose's Transition: its Segment, the pair of states that a transition goes between.
package androidx.compose.animation.core

class Transition<S> {
    interface Segment<S> {
        val initialState: S
        val targetState: S

        infix fun S.isTransitioningTo(targetState: S): Boolean =
            this == initialState && targetState == this@Segment.targetState
    }
}
