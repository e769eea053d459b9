// Stand-in for Compose's LookaheadPassDelegate (renamed package).
package nodes;

public abstract class LookaheadDelegate {
    public LayoutState layoutState;
    public int previousOrder;
    public int placeOrder;
    public int placedState;

    public abstract void forEachChild(callbacks.ChildActions action);

    public abstract void markUnplaced();
}
