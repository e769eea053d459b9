// Stand-in for Compose's BringIntoView responder node (renamed package).
package relocation;

public abstract class BringIntoViewNode {
    public Object container;

    /** The rectangle to bring into view, in the node's coordinates. */
    public static geometry.Bounds localRect(BringIntoViewNode node, layout.Coordinates coordinates, functions.Function0 rect) {
        return (geometry.Bounds) rect.invoke();
    }
}
