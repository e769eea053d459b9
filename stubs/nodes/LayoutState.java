// Stand-in for Compose's LayoutNodeLayoutDelegate (renamed package).
package nodes;

public class LayoutState {
    public androidx.compose.ui.node.a_2 node;
    public int lookaheadCounter;
    public int placeCounter;
    public LookaheadDelegate lookaheadDelegate;
    public MeasureDelegate measureDelegate;
}
