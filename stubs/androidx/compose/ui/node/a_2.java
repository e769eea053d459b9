// Stand-in for Compose's LayoutNode (shortened name).
package androidx.compose.ui.node;

public abstract class a_2 {
    public nodes.NodeOwnerChain F;
    public nodes.LayoutState G;

    /** The children, in place order. */
    public abstract vectors.ItemVector s();

    /** Asks for a new measure. */
    public abstract void G();

    /** Asks for a new layout. */
    public abstract void v();

    /** The place order. */
    public abstract int q();
}
