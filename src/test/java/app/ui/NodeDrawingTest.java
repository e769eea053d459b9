/*
 * Checks a focus-carrying pointer node and several drawing lambdas with plain JUnit. The focus
 * test calls the node's state method with Active and then Inactive, and asserts the effect on its
 * requester, its interaction source and its three child nodes. The drawing test has the lambdas
 * record canvas operations as strings in recording scopes, so the expected lists fix both the
 * order and the exact coordinates.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

public class NodeDrawingTest {
    @Test
    public void focusChangesFanOutToTheInteractionBoundsHandleAndSemanticsNodes() {
        s.m_2 source = new s.m_2();
        FocusPointerNode node = new FocusPointerNode(source);
        node.j(u0.o_2.Active);
        // The repeated Active call must change nothing: the requester count stays at 1 and only
        // one interaction is recorded.
        node.j(u0.o_2.Active);
        assertEquals(1, node.focusRequester.requests);
        assertEquals(1, source.interactions.size());
        assertTrue(node.semanticsNode.focused && node.boundsNode.focused && node.handleNode.focused);
        p1.j_2 semantics = new p1.j_2();
        node.g0(semantics);
        assertEquals(true, semantics.values.get(SemanticKeys.FOCUSED));

        // A handle pinned through b is installed so the Inactive call can be seen to leave its
        // pins at 0 and to clear the node's reference.
        v.v_2 pinned = new v.v_2();
        pinned.b();
        node.handleNode.handle = pinned;
        node.j(u0.o_2.Inactive);
        assertSame(source.interactions.get(0), ((s.e_2) source.interactions.get(1)).focus);
        assertEquals(0, pinned.pins);
        assertNull(node.handleNode.handle);
        assertTrue(!node.semanticsNode.focused && !node.boundsNode.focused && !node.handleNode.focused);
    }

    @Test
    public void drawsBordersAndMarksOnTheCanvas() {
        w0.m_2 brush = new w0.m_2();
        long size = a4.w_2.R(100, 40);
        l1.e0_2 scope = new l1.e0_2(1, size);
        new BorderDrawLambda(true, brush, a4.w_2.R(4, 4), 1, 2, 0L, 0L, null).invoke(scope);
        assertEquals(Arrays.asList("content", "roundRect 0.0,0.0 100.0,40.0 radius 4.0,4.0"), scope.drawn);

        // With the first flag false and radius 0.5, the rect is drawn between save and restore and
        // clipped to 2,2 to 98,38 inside the 100x40 size.
        scope = new l1.e0_2(1, size);
        new BorderDrawLambda(false, brush, a4.w_2.R(0.5f, 0.5f), 1, 2, 0L, 0L, null).invoke(scope);
        assertEquals(Arrays.asList("content", "save", "clip 2.0,2.0,98.0,38.0",
                "roundRect 0.0,0.0 100.0,40.0 radius 0.5,0.5", "restore"), scope.drawn);
        assertEquals(size, scope.size);

        // An explicit offset of 1,1 and size of 98,38 replace the full size, and a stroke of 2
        // lowers the radius from 6 to 6 - 2/2 = 5.
        scope = new l1.e0_2(1, size);
        new BorderDrawLambda(false, brush, a4.w_2.R(6, 6), 1, 2, a4.w_2.R(1, 1), a4.w_2.R(98, 38), new y0.j_2(2))
                .invoke(scope);
        assertEquals("roundRect 1.0,1.0 98.0,38.0 radius 5.0,5.0 stroke 2.0", scope.drawn.get(1));

        // The mark: thickness 2dp and length 20dp at density 2, centred vertically and inset by half its thickness.
        y0.f_2 canvas = new y0.f_2(2, size);
        new SemanticsCanvasLambda(() -> new w0.q_2(7), 3).invoke(canvas);
        assertEquals(Arrays.asList("line 2.0,20.0 38.0,20.0 width 4.0"), canvas.drawn);

        // The state lambda must read packed[0] on each invoke rather than capture it, which the
        // later write of 9 proves.
        long[] packed = {1};
        p1.j_2 semantics = new p1.j_2();
        new SemanticsCanvasLambda(() -> new v0.c_2(packed[0]), 0).invoke(semantics);
        packed[0] = 9;
        assertEquals(new v0.c_2(9), ((StateValueLambda) semantics.values.get(SemanticKeys.STATE_KEY)).invoke());

        ShapedBrushNode node = new ShapedBrushNode(2, brush, new w0.g0_2());
        assertSame(node, ((o.d_2) ((t0.c_2) node.drawNode).block).captured);
        assertTrue(node.delegates.contains(node.drawNode));
    }

    @Test(expected = NullPointerException.class)
    public void shapedBrushNodeRefusesANullBrush() {
        new ShapedBrushNode(2, null, new w0.g0_2());
    }
}
