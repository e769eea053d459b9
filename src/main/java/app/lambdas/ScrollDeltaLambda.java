package app.lambdas;

import androidx.compose.ui.layout.Remeasurement;
import app.lazy.state.LazyListScrollState;

/**
 * Consumes a scroll delta; kind 11 is a lazy list's.
 */
public final class ScrollDeltaLambda implements kotlin.jvm.functions.Function1<Float, Float> {
    public final int kind;
    public final Object captured;

    public ScrollDeltaLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * A delta the list cannot scroll by is not consumed. Otherwise it is added to what is to be consumed and the
     * list measures again, scrolling by what it can; what it leaves is given back.
     */
    @Override
    public Float invoke(Float delta) {
        LazyListScrollState state = (LazyListScrollState) captured;
        if (delta < 0 && !state.getCanScrollForward() || delta > 0 && !state.getCanScrollBackward()) {
            return 0f;
        }
        state.setScrollToBeConsumed(state.getScrollToBeConsumed() + delta);
        Remeasurement remeasurement = state.getRemeasurement();
        if (remeasurement != null) {
            remeasurement.forceRemeasure();
        }
        float left = state.getScrollToBeConsumed();
        state.setScrollToBeConsumed(0f);
        return delta - left;
    }
}
