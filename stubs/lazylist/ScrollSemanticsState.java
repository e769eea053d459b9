// Stand-in for Compose's LazyList semantics state (renamed package) over a list state.
package lazylist;

public class ScrollSemanticsState {
    public final app.lazy.state.LazyListScrollState listState;

    public ScrollSemanticsState(app.lazy.state.LazyListScrollState listState) {
        this.listState = listState;
    }
}
