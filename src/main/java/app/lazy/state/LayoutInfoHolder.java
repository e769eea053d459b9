package app.lazy.state;

/**
 * Gives the layout info of the lazy list state it holds.
 */
public final class LayoutInfoHolder {
    public final LazyListScrollState state;

    public LayoutInfoHolder(LazyListScrollState state) {
        this.state = state;
    }
}
