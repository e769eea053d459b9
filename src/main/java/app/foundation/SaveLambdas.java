package app.foundation;

import app.lazy.state.LazyListScrollState;
import java.util.Arrays;
import java.util.List;

/**
 * Saves states as lists.
 */
public final class SaveLambdas {
    /** A lazy list state's first visible index and scroll offset. */
    public static final kotlin.jvm.functions.Function1<LazyListScrollState, List<Integer>> scrollStateSave =
            state -> Arrays.asList(state.getPrefetchState().indexState.getIntValue(),
                    state.getPrefetchState().getOffsetState().getIntValue());

    private SaveLambdas() {
    }
}
