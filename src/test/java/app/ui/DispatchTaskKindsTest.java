/*
 * Drives several DispatchTask kinds on small hand-made nodes, delegates and editor objects that
 * record their calls in log. The tests cover merging configuration nodes from a modifier chain and
 * marking children unplaced after lookahead and measure passes. They also cover the scroll
 * position, editor value updates, the drag handle's point on its line, enum descriptors and their
 * maps of alternative names.
 */
package app.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.ime.ui.MathHelpers;
import callbacks.ChildActions;
import geometry.Bounds;
import geometry.Point;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import modifiers.ModifierNode;
import org.junit.Test;

public class DispatchTaskKindsTest {
    /**
     * Shared record of the calls made on the hand-made objects; the assertions compare it in
     * order.
     */
    final List<Object> log = new ArrayList<>();

    /**
     * s returns the children vector, G and v log "measure" and "layout", and q returns the measure
     * delegate's placeOrder.
     */
    class Node extends androidx.compose.ui.node.a_2 {
        final vectors.ItemVector children = new vectors.ItemVector(new Object[4]);

        /**
         * The layout state points back at this node and holds both delegates, either of which may
         * be null when a test needs none.
         */
        Node(Lookahead lookahead, Measure measure) {
            G = new nodes.LayoutState();
            G.node = this;
            G.lookaheadDelegate = lookahead;
            G.measureDelegate = measure;
        }

        public vectors.ItemVector s() { return children; }
        public void G() { log.add("measure"); }
        public void v() { log.add("layout"); }
        public int q() { return G.measureDelegate.placeOrder; }
    }

    /**
     * Lookahead and Measure log each ChildActions they are given, plus an "unplaced" line with
     * their place order and previous order.
     */
    class Lookahead extends nodes.LookaheadDelegate {
        Lookahead(int order, int placed) { placeOrder = order; placedState = placed; }
        public void forEachChild(ChildActions action) { log.add(action); }
        public void markUnplaced() { log.add("unplaced " + placeOrder + " " + previousOrder); }
    }

    class Measure extends nodes.MeasureDelegate {
        Measure(int order, int placed) { placeOrder = order; placedState = placed; }
        public void forEachChild(ChildActions action) { log.add(action); }
        public void markUnplaced() { log.add("unplaced " + placeOrder + " " + previousOrder); }
    }

    /**
     * kindSet 8 takes part in the merge, which is why skipped, set to 1 below, never logs. starts
     * and clears are returned unchanged from startsConfiguration and clearsDescendants.
     */
    class Config extends ModifierNode implements nodes.ConfigNode {
        final String name;
        final boolean starts;
        final boolean clears;

        Config(String name, boolean starts, boolean clears, ModifierNode next) {
            this.name = name;
            this.starts = starts;
            this.clears = clears;
            this.next = next;
            kindSet = 8;
        }

        public boolean startsConfiguration() { return starts; }
        public boolean clearsDescendants() { return clears; }
        public void applyConfiguration(semantics.Configuration c) { log.addAll(List.of(name, c)); }
    }

    /**
     * Zero size, and any position maps back unchanged.
     */
    static class Coordinates implements layout.Coordinates {
        public long size() { return 0; }
        public long localPositionOf(layout.Coordinates source, long position) { return position; }
    }

    /**
     * A node of kind set 8 whose delegates begin at first and whose chain continues with next.
     */
    static nodes.DelegatingNode delegating(ModifierNode first, ModifierNode next) {
        nodes.DelegatingNode node = new nodes.DelegatingNode();
        node.kindSet = 8;
        node.firstDelegate = first;
        node.next = next;
        return node;
    }

    @Test
    public void configurationMergeVisitsNodesAndDelegates() {
        Config d1 = new Config("d1", false, true, null);
        d1.sibling = new ModifierNode();
        d1.sibling.sibling = new Config("d2", false, false, null);
        ModifierNode skipped = new Config("skipped", true, true, delegating(d1, delegating(new Config("d3", false, false, null), null)));
        skipped.kindSet = 1;
        Node node = new Node(null, null);
        node.F = new nodes.NodeOwnerChain();
        node.F.head = new ModifierNode();
        node.F.tail = new Config("c1", true, false, skipped);
        kotlin.jvm.internal.Ref.ObjectRef<Object> holder = new kotlin.jvm.internal.Ref.ObjectRef<>();
        // While the head's aggregateKindSet lacks 8, the task applies nothing and leaves holder
        // null.
        new DispatchTask(node, holder).invoke();
        assertNull(holder.element);
        node.F.head.aggregateKindSet = 8;
        new DispatchTask(node, holder).invoke();
        semantics.Configuration config = (semantics.Configuration) holder.element;
        // Shows d2 before d1, so delegates linked by sibling are applied in reverse of their link
        // order; the plain ModifierNode between them is passed over. Every entry shares the one
        // configuration.
        assertEquals(Arrays.asList("c1", config, "d2", config, "d1", config, "d3", config), log);
        // c1's starts and d1's clears are enough for these two flags.
        assertTrue(config.mergingDescendants);
        assertTrue(config.clearingDescendants);
    }

    @Test
    public void placementPassesMarkChildrenLeftUnplaced() {
        int max = Integer.MAX_VALUE;
        Lookahead[] l = {new Lookahead(0, 2), new Lookahead(1, 1), new Lookahead(max, 0)};
        Measure[] m = {new Measure(0, 2), new Measure(1, 1), new Measure(max, 0)};
        Lookahead lookahead = new Lookahead(0, 0);
        Measure measure = new Measure(0, 0);
        Node parent = new Node(lookahead, measure);
        lookahead.layoutState = measure.layoutState = parent.G;
        parent.G.lookaheadCounter = parent.G.placeCounter = 4;
        for (int i = 0; i < 3; i++) {
            parent.children.add(new Node(l[i], m[i]));
        }
        // The coordinator's callback sets l[0]'s place order to 0 while kind 10 runs.
        new DispatchTask(lookahead, 10, (nodes.NodeCoordinator) () -> () -> l[0].placeOrder = 0).invoke();
        // One child is logged as unplaced, with previous order 1, between the before and after
        // actions. The counter ends at 0, l[0]'s placed state becomes 3, and l[1]'s stays 1.
        assertEquals(Arrays.asList(ChildActions.LOOKAHEAD_BEFORE, "unplaced " + max + " 1", ChildActions.LOOKAHEAD_AFTER), log);
        assertEquals(0, parent.G.lookaheadCounter);
        assertEquals(3, l[0].placedState);
        assertEquals(1, l[1].placedState);
        log.clear();
        parent.F = new nodes.NodeOwnerChain();
        parent.F.innerCoordinator = () -> () -> m[0].placeOrder = m[2].placeOrder = 2;
        // Here the callback sets the place orders of m[0] and m[2] to 2.
        new DispatchTask(measure, 11, parent).invoke();
        // Each child is measured and laid out in turn, and one is logged as unplaced, with place
        // order MAX_VALUE and previous order 1, between them.
        assertEquals(Arrays.asList(ChildActions.MEASURE_BEFORE, "measure", "layout", "measure", "layout", "unplaced " + max + " 1",
                "measure", "layout", ChildActions.MEASURE_AFTER), log);
        assertEquals(0, parent.G.placeCounter);
        assertEquals(3, m[0].placedState);
    }

    @Test
    public void scrollRangeAndEditorValue() {
        app.lazy.state.LazyListScrollState list = new app.lazy.state.LazyListScrollState(3, 25000);
        lazylist.ScrollSemanticsState semantics = new lazylist.ScrollSemanticsState(list);
        kotlin.jvm.functions.Function0<Object> items = () -> new lazylist.ListItemProvider(list, () -> 10, null, null);
        // The 3.25 combines index 3 with a fraction taken from the offset of 25000.
        assertEquals(3.25f, (Float) new DispatchTask(items, 1, semantics).invoke(), 1e-6f);

        textlayout.RichText text = new textlayout.RichText("hi");
        input.EditorValue current = new input.EditorValue(text, 5, new textlayout.TextSpan(1));
        runtime.MutableStateValue state = new runtime.MutableStateValue(current);
        // A value with different text is ignored, so the current value stays.
        new DispatchTask(new input.EditorValue(new textlayout.RichText("other"), 5, new textlayout.TextSpan(1)), 3, state).invoke();
        assertSame(current, state.getValue());
        input.EditorValue moved = new input.EditorValue(text, 5, new textlayout.TextSpan(2));
        // Same text with a new TextSpan replaces the state's value.
        new DispatchTask(moved, 3, state).invoke();
        assertSame(moved, state.getValue());
    }

    @Test
    public void dragHandleStaysOnItsLine() {
        selection.SelectionManager manager = new selection.SelectionManager() {
            public input.EditorValue currentValue() {
                return new input.EditorValue(new textlayout.RichText("hello"), (1L << 32) | 7, null);
            }
        };
        manager.offsetMapping = offset -> offset;
        text.LayoutResultProxy proxy = new text.LayoutResultProxy();
        proxy.textLayout = new textlayout.TextLayout() {
            public Bounds cursorRect(int offset) { return new Bounds(offset * 10, 0, offset * 10 + 2, 20); }
            public int lineForOffset(int offset) { return 0; }
            public int lineStart(int line) { return 0; }
            public int lineEnd(int line, boolean visibleEnd) { return 5; }
        };
        proxy.innerCoordinates = new Coordinates();
        manager.fieldState = new text.FieldState() {
            public text.LayoutResultProxy layoutResult() { return proxy; }
        };
        manager.fieldState.coordinates = proxy.innerCoordinates;
        manager.fieldState.textDelegate = new text.TextDelegate();
        manager.fieldState.textDelegate.text = new textlayout.RichText("hello");
        // Cursor rects lie 10 px apart per offset and are 20 px tall on one line of offsets 0 to
        // 5, so a point on the line comes out at y = 10.
        DispatchTask task = new DispatchTask(manager, 5, new runtime.MutableStateValue(new units.IntDimension(40L << 32)));
        // With no handle being dragged, the task gives an unspecified point.
        assertEquals(Point.UNSPECIFIED, ((Point) task.invoke()).packed);
        manager.draggingHandle.setValue(text.HandleType.SelectionEnd);
        manager.dragPosition.setValue(new Point(MathHelpers.pointOf(45, 3)));
        // x = 45 lies within the line and is kept, while y = 3 moves to 10.
        assertEquals(MathHelpers.pointOf(45, 10), ((Point) task.invoke()).packed);
        manager.dragPosition.setValue(new Point(MathHelpers.pointOf(-15, 3)));
        manager.draggingHandle.setValue(text.HandleType.Cursor);
        // x = -15 is moved to 0, the start of the line.
        assertEquals(MathHelpers.pointOf(0, 10), ((Point) task.invoke()).packed);
        // x = 80 lies too far past the line's end, and no point is given.
        manager.dragPosition.setValue(new Point(MathHelpers.pointOf(80, 3)));
        assertEquals(Point.UNSPECIFIED, ((Point) task.invoke()).packed);
    }

    enum Letter {
        @json.AlternativeNames(names = {"A", "Al"}) Alpha,
        Beta
    }

    @Test
    public void enumDescriptorsAndAlternativeNames() {
        enums.EnumSerializer serializer = new enums.EnumSerializer();
        serializer.values = Letter.values();
        // Kind 16 builds a descriptor named by the string, with one element per enum constant.
        enums.EnumDescriptor built = (enums.EnumDescriptor) new DispatchTask(serializer, 16, "L").invoke();
        assertEquals("L", built.serialName);
        assertEquals(List.of("Alpha", "Beta"), built.names);
        // Kind 17 takes the name and serializer in the other order and gives the same element
        // names.
        assertEquals(List.of("Alpha", "Beta"), ((enums.EnumDescriptor) new DispatchTask("M", 17, serializer).invoke()).names);
        serializer.overriddenDescriptor = built;
        // Once overriddenDescriptor is set, kind 16 returns it whatever name is passed.
        assertSame(built, new DispatchTask(serializer, 16, "N").invoke());

        enums.EnumDescriptor annotated = new enums.EnumDescriptor("L", 2) {
            public Iterable elementAnnotations(int index) {
                // Annotations are read from the enum constant at the same index, so Alpha carries
                // its AlternativeNames.
                return Arrays.asList(Letter.class.getFields()[index].getAnnotations());
            }
        };
        annotated.addElement("Alpha", false);
        annotated.addElement("Beta", false);
        json.JsonFormat format = new json.JsonFormat();
        assertEquals(Map.of("A", 0, "Al", 0), new DispatchTask(annotated, 18, format).invoke());
        // A descriptor without annotations maps to the shared EmptyMapping.
        assertSame(lists.EmptyMapping.INSTANCE, new DispatchTask(built, 18, format).invoke());
        format.configuration.caseInsensitiveEnums = true;
        // Case-insensitive mode lowercases the alternative names and adds every element's own name
        // in lowercase, mapped to its index.
        assertEquals(Map.of("a", 0, "al", 0, "alpha", 0, "beta", 1), new DispatchTask(annotated, 18, format).invoke());
        // Kind 8 returns the element names as an array.
        assertArrayEquals(new String[]{"Alpha", "Beta"}, (String[]) new DispatchTask(annotated, 8, format).invoke());
    }
}
