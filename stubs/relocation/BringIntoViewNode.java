// Stand-in for Compose's BringIntoView responder node (renamed package).
package relocation;

public abstract class BringIntoViewNode {
    public Object container;

    /** The rectangle to bring into view, in the node's coordinates. */
    public static geometry.Bounds localRect(BringIntoViewNode node, layout.Coordinates coordinates, kotlin.jvm.functions.Function0<Object> rect) {
        return (geometry.Bounds) rect.invoke();
    }
}
