package app.gestures;

/**
 * A scrollable state whose deltas, raw or from scroll blocks, all go to one consumer.
 */
public final class ClampedScrollableState extends androidx.compose.foundation.gestures.DefaultScrollableState {
    public ClampedScrollableState(kotlin.jvm.functions.Function1<Float, Float> onDelta) {
        super(onDelta);
    }
}
