// Part of the composition stand-in: a plain node of the tree a composer records, with its modifier chain, the text
// that Text gave it, and the click or press action that a button or clickable gave it. Tests and the start read it.
package compose;

import java.util.ArrayList;
import java.util.List;

public class Node {
    public Node parent;
    public final List<Node> children = new ArrayList<>();
    public Object modifier;
    public String text;
    public Runnable onClick;
    public Runnable onPress;
    public Runnable onRelease;

    public Node add() {
        Node child = new Node();
        child.parent = this;
        children.add(child);
        return child;
    }

    /** Every text on this node and below, in order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(this, out);
        return out;
    }

    private static void collect(Node node, List<String> out) {
        if (node.text != null) {
            out.add(node.text);
        }
        for (Node child : node.children) {
            collect(child, out);
        }
    }

    /** The first node at or below this one whose own text, or a descendant's, equals text and that can be clicked or pressed. */
    public Node find(String text) {
        for (Node child : children) {
            Node found = child.find(text);
            if (found != null) {
                return found;
            }
        }
        return (onClick != null || onPress != null) && texts().contains(text) ? this : null;
    }

    // models:
    /** What the node shows beyond text: a progress, an annotated text. */
    public Object value;
    /** A click at an offset of the node's text (ClickableText). */
    public kotlin.jvm.functions.Function1 onClickAt;

    // settings:
    /** The image that the node shows (a bitmap that the app drew). */
    public Object image;
    /** The input that a slider or a dragged area takes: a value, or a pointer change. */
    public java.util.function.Consumer<Object> onInput;

    // ime:
    /** Set by a drag detector: the pointer, pressed on this node, moves to (x, y). */
    public java.util.function.BiConsumer<Float, Float> onDragTo;
}
