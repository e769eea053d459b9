/*
 * Calls SettingsLambdas entries directly with hand-built arguments. The border colour spec is
 * checked for several pairs of focus states. Slot actions run on a SlotWriter preset by writer,
 * and their field changes are asserted. reuseNodeAction is checked on a flagged node, a plain node
 * and a detached one.
 */
package app.settings.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RememberManager;
import androidx.compose.runtime.SlotWriter;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeChain;
import org.junit.Test;

/** SettingsLambdas indices 0 to 7, called as the composition machinery calls them. */
public class SettingsLambdasSlotsTest {
    /**
     * Passed as the third argument to every action; it declares no members of its own.
     */
    private final RememberManager manager = new RememberManager() {
    };

    /**
     * Wraps a from and to pair in a transition segment and returns the spec that
     * animatedBorderColor picks for it.
     */
    private static Object spec(FocusState from, FocusState to) {
        Transition.Segment<FocusState> segment = new Transition.Segment<FocusState>() {
            public FocusState getInitialState() {
                return from;
            }

            public FocusState getTargetState() {
                return to;
            }
        };
        return SettingsLambdas.animatedBorderColor.invoke(segment, new ComposerImpl(), 0);
    }

    @Test
    public void borderColorSpecFollowsTheStatePair() {
        // Focused to UnfocusedEmpty gives a 67 ms tween with no delay.
        TweenSpec out = (TweenSpec) spec(FocusState.Focused, FocusState.UnfocusedEmpty);
        assertEquals(67, out.durationMillis);
        assertEquals(0, out.delay);
        assertSame(p.a0_2.b, out.easing);
        // UnfocusedEmpty to Focused and UnfocusedNotEmpty to UnfocusedEmpty each give an 83 ms
        // tween that begins after 67 ms.
        for (FocusState from : new FocusState[] {FocusState.UnfocusedEmpty, FocusState.UnfocusedNotEmpty}) {
            FocusState to = from == FocusState.UnfocusedEmpty ? FocusState.Focused : FocusState.UnfocusedEmpty;
            TweenSpec in = (TweenSpec) spec(from, to);
            assertEquals(83, in.durationMillis);
            assertEquals(67, in.delay);
            assertSame(p.a0_2.b, in.easing);
        }
        // This pair gets a spring with damping ratio 1 and stiffness 1500 instead of a tween.
        SpringSpec other = (SpringSpec) spec(FocusState.Focused, FocusState.UnfocusedNotEmpty);
        assertEquals(1f, other.dampingRatio, 0f);
        assertEquals(1500f, other.stiffness, 0f);
    }

    /**
     * Slot space of 50 ints, with r, g and f preset to 2, 8 and 3. Each case takes a fresh writer
     * so that changes do not carry over.
     */
    private static SlotWriter writer() {
        SlotWriter w = new SlotWriter();
        w.b = new int[50];
        w.r = 2;
        w.g = 8;
        w.f = 3;
        return w;
    }

    private void apply(SettingsLambdas action, Applier<?> applier, SlotWriter w) {
        // Every action must return Unit.
        assertSame(kotlin.Unit.INSTANCE, action.invoke(applier, w, manager));
    }

    @Test
    public void slotActionsMoveAndRemoveGroups() {
        Applier<Object> applier = new Applier<Object>() {
        };
        SlotWriter w = writer();
        // insertSlotsAction takes r from 2 to 3 and g from 8 to 7, while emptySlotsAction below
        // raises r and leaves g at 8.
        apply(SettingsLambdas.insertSlotsAction, applier, w);
        assertEquals(3, w.r);
        assertEquals(7, w.g);
        w = writer();
        apply(SettingsLambdas.emptySlotsAction, applier, w);
        assertEquals(3, w.r);
        assertEquals(8, w.g);
        // Both removal actions give the same result: r stays at 2 and g drops to 7.
        for (SettingsLambdas remove : new SettingsLambdas[] {SettingsLambdas.nodeSlotsAction, SettingsLambdas.removeSlotsAction}) {
            w = writer();
            apply(remove, applier, w);
            assertEquals(2, w.r);
            assertEquals(7, w.g);
        }
        w = writer();
        // clearSlotsAction sets r to 0.
        apply(SettingsLambdas.clearSlotsAction, applier, w);
        assertEquals(0, w.r);

        w = writer();
        w.h = w.i = w.n = 4;
        apply(SettingsLambdas.resetSlotsAction, applier, w);
        assertEquals(0, w.r);
        // g becomes 50 / 5 - 3 = 7, and h, i and n, each set to 4, are all zeroed.
        assertEquals(50 / 5 - 3, w.g);
        assertEquals(0, w.h + w.i + w.n);
        // With m set to 1, the reset throws, and the check after it shows that r and g kept their
        // preset values.
        w = writer();
        w.m = 1;
        try {
            apply(SettingsLambdas.resetSlotsAction, applier, w);
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Cannot reset when inserting", e.getMessage());
        }
        assertEquals(2, w.r);
        assertEquals(8, w.g);
    }

    /**
     * Applier whose getCurrent returns the given node, so the reuse action works on that node.
     */
    private static Applier<Object> at(LayoutNode node) {
        return new Applier<Object>() {
            public Object getCurrent() {
                return node;
            }
        };
    }

    @Test
    public void reuseResetsTheNodeAndEachChainNode() {
        LayoutNode flagged = new LayoutNode();
        flagged.attached = true;
        // With M set, the action clears M, counts no reuse, and resets each node of the chain
        // under F.e and F itself once.
        flagged.M = true;
        NodeChain.Node first = new NodeChain.Node();
        first.p_3 = new NodeChain.Node();
        flagged.F.e = first;
        // Taken before both calls: the two reuses leave before + 1 and before + 2 in l.
        int before = p1.l_2.a.get();
        apply(SettingsLambdas.reuseNodeAction, at(flagged), writer());
        assertFalse(flagged.M);
        assertEquals(0, flagged.reuses);
        assertEquals(before + 1, flagged.l);
        assertEquals(1, first.resets);
        assertEquals(1, first.p_3.resets);
        assertEquals(1, flagged.F.resets);

        LayoutNode plain = new LayoutNode();
        plain.attached = true;
        apply(SettingsLambdas.reuseNodeAction, at(plain), writer());
        assertEquals(1, plain.reuses);
        assertEquals(before + 2, plain.l);
        assertEquals(1, plain.F.resets);

        // A detached node makes the action throw an IllegalArgumentException whose message starts
        // with "onReuse", and the reuse count stays at 1.
        plain.attached = false;
        try {
            apply(SettingsLambdas.reuseNodeAction, at(plain), writer());
            fail();
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage().startsWith("onReuse"));
        }
        assertEquals(1, plain.reuses);
    }
}
