/*
 * Combines focus handling for one node by passing work to five child nodes created in the
 * constructor. Coordinates go to the focus event node or the bounds node, and semantics go to the
 * semantics node. j reacts to a change of focus state. It updates the interaction source, calls
 * the bounds callback, takes or releases a handle, and sets the focused flags of the children.
 * focusState holds the last state handled, and j does nothing when n4.d_2.W of the stored and new
 * state is true.
 */
package app.ui;

import l1.k_2;

import u0.c_2;
import l1.u_2;
import l1.m1_2;
import l1.m_2;

public final class FocusPointerNode extends k_2 implements c_2, u_2, m1_2, m_2 {
    public final w.f_2 focusEventNode;
    public final w.e_2 focusRequester;
    public final FocusSemanticsNode semanticsNode;
    public final FocusInteractionNode interactionNode;
    public final FocusHandleNode handleNode;
    public final FocusedBoundsNode boundsNode;

    /**
     * Starts null and is replaced only at the end of a handled change in j.
     */
    public u0.n_2 focusState;

    /**
     * Each child is created and passed to z0 before its field is set. The requester is built
     * before the event node because that node's constructor takes it.
     */
    public FocusPointerNode(s.m_2 scrollInteractionSource) {
        super();
        FocusSemanticsNode semanticsNode = new FocusSemanticsNode();
        z0(semanticsNode);
        this.semanticsNode = semanticsNode;

        FocusInteractionNode interactionNode = new FocusInteractionNode(scrollInteractionSource);
        z0(interactionNode);
        this.interactionNode = interactionNode;

        FocusHandleNode handleNode = new FocusHandleNode();
        z0(handleNode);
        this.handleNode = handleNode;

        FocusedBoundsNode boundsNode = new FocusedBoundsNode();
        z0(boundsNode);
        this.boundsNode = boundsNode;

        w.e_2 focusRequester = new w.e_2();
        this.focusRequester = focusRequester;

        w.f_2 focusEventNode = new w.f_2(focusRequester);
        z0(focusEventNode);
        this.focusEventNode = focusEventNode;
    }

    @Override
    public final boolean P() {
        return false;
    }

    @Override
    public final void O(l1.v0_2 coordinates) {
        n4.d_2.B0("coordinates", coordinates);
        focusEventNode.O(coordinates);
    }

    @Override
    public final boolean S() {
        return false;
    }

    @Override
    public final void d(long size) { }

    @Override
    public final void g0(p1.j_2 semantics) {
        n4.d_2.B0("<this>", semantics);
        semanticsNode.g0(semantics);
    }

    @Override
    public final void k0(l1.v0_2 coordinates) {
        boundsNode.k0(coordinates);
    }

    @Override
    public final void j(u0.o_2 focusState) {
        if (!n4.d_2.W(this.focusState, focusState)) {
            // focused is read once, so every branch below and every child flag see the same value.
            boolean focused = focusState.a();
            v.v_2 handle = null;

            if (focused) {
                // On gaining focus a new FocusGainedTask holding this node is handed to a4.w_2.O1
                // together with o0().
                a4.w_2.O1(o0(), null, 0, new FocusGainedTask(this, null), 3);
            }

            if (w_3) {
                n4.d_2.F1(this);
            }
            // Replace the pending focus interaction
            s.m_2 source = interactionNode.interactionSource;
            // With no interaction source nothing is emitted and focusInteraction is left
            // unchanged.
            if (source != null) {
                s.d_2 focus = interactionNode.focusInteraction;
                // Gaining focus while an interaction is still recorded first emits s.e_2 for the
                // old one, so at most one s.d_2 stays recorded. Losing focus with nothing recorded
                // emits nothing.
                if (focused) {
                    if (focus != null) {
                        interactionNode.emitInteraction(source, new s.e_2(focus));
                        interactionNode.focusInteraction = null;
                    }
                    s.d_2 newFocus = new s.d_2();
                    interactionNode.emitInteraction(source, newFocus);
                    interactionNode.focusInteraction = newFocus;
                } else if (focus != null) {
                    interactionNode.emitInteraction(source, new s.e_2(focus));
                    interactionNode.focusInteraction = null;
                }
            }
            // Notify the bounds observer when focus changes
            // Losing focus calls the callback with null. Gaining focus passes coordinates only if
            // they exist and m() holds. The flag updates either way.
            if (focused != boundsNode.focused) {
                if (!focused) {
                    kotlin.jvm.functions.Function1<Object, Object> callback = null;
                    // The callback is looked up only when boundsNode.w_3 is set; otherwise it
                    // stays null and no call is made. The same holds in the gaining branch.
                    if (boundsNode.w_3) {
                        callback = (kotlin.jvm.functions.Function1<Object, Object>) androidx.activity.b_2.a(boundsNode, androidx.compose.foundation.c_2.a);
                    }
                    if (callback != null) {
                        callback.invoke(null);
                    }
                } else {
                    j1.s_2 coordinates = boundsNode.coordinates;
                    if (coordinates != null && coordinates.m()) {
                        kotlin.jvm.functions.Function1<Object, Object> callback = null;
                        if (boundsNode.w_3) {
                            callback = (kotlin.jvm.functions.Function1<Object, Object>) androidx.activity.b_2.a(boundsNode, androidx.compose.foundation.c_2.a);
                        }
                        if (callback != null) {
                            callback.invoke(boundsNode.coordinates);
                        }
                    }
                }
                boundsNode.focused = focused;
            }
            if (focused) {
                handleNode.getClass();
                // The visitor given to n4.d_2.V1 fills result. A handle found there gets b() and
                // becomes the stored handle; if none is found, null is stored.
                kotlin.jvm.internal.Ref.ObjectRef<Object> result = new kotlin.jvm.internal.Ref.ObjectRef<>();
                n4.d_2.V1(handleNode, new FocusHandleVisitor(result, 0, handleNode));
                v.v_2 found = (v.v_2) result.element;
                if (found != null) {
                    found.b();
                }
                handle = found;
            } else {
                // On losing focus the stored handle gets c(), and handle stays null in this
                // branch, so the stored handle is cleared below.
                v.v_2 current = handleNode.handle;
                if (current != null)
                    current.c();
            }
            // These assignments come after all notifications, so the child flags and focusState
            // change together at the end of each handled change.
            handleNode.handle = handle;
            handleNode.focused = focused;
            semanticsNode.focused = focused;
            this.focusState = focusState;
        }
    }
}
