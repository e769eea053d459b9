package app.gestures;

import app.lazy.state.LazyListScrollState;
import java.util.List;

/**
 * Restores states from what their savers saved.
 */
public final class RestoreLambdas {
    /** A lazy list state at the saved first visible index and scroll offset. */
    public static final kotlin.jvm.functions.Function1<List<Integer>, LazyListScrollState> scrollStateRestore =
            saved -> new LazyListScrollState(saved.get(0), saved.get(1));

    private RestoreLambdas() {
    }
}
