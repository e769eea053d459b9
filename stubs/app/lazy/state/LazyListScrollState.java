// Stand-in, until app/lazy/state joins the Kotlin build, for the first commit's LazyListScrollState as StateTask and
// DispatchTask call it: the scroll position (nearest item range, first visible index) and the scroll offset.
package app.lazy.state;

public abstract class LazyListScrollState {
    public final Position position = new Position();

    public abstract int scrollOffset();

    public abstract boolean canScrollForward();

    public static class Position {
        public lazylayout.RangeState nearestRange;
        public final runtime.IntStateImpl indexState = new runtime.IntStateImpl();
    }
}
