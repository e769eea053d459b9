/*
 * A two-argument callback bound to one KeyboardView, whose id picks one of two bodies in invoke.
 * With id 0 it handles drag changes on the delete swipe. It keeps the gesture origin and swipe
 * state in the view's DeleteSwipeListener between calls, and once the finger has moved far enough
 * left it selects text left of the cursor through the current InputConnection. With any other id
 * it renders the enter key icon inside a composition. It picks a vector from the view's observed
 * enter action, building each vector once and caching it in a static field.
 */
package app.ime.ui;

import a1.y_2;

import android.util.Log;
import android.view.inputmethod.InputConnection;

import app.settings.screens.g2_2;

import f0.v1_2;
import f0.z_2;

import g1.v_2;

import java.util.ArrayList;

import z.h1_2;

/**
 * Instances differ only by id and view, so one class serves both the delete swipe handler and the
 * enter key icon content.
 */
public final class EnterKeyIconLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * 0 selects the drag handler in invoke; every other value selects the icon rendering branch.
     */
    public final int id;
    public final KeyboardView view;

    public EnterKeyIconLambda(KeyboardView view, int id) {
        // 2 is the lambda's arity, matching the two arguments that invoke receives.
        super(2);
        this.id = id;
        this.view = view;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Lower bound for the selection start, used when stepping back from the cursor would go
        // below the first character.
        int selectionStart = 0;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        KeyboardView view = this.view;
        switch (this.id) {
            case 0:
                // In this branch obj is the pointer event, and obj2 is a number that is read as a
                // float.
                v_2 pointerEvent = (v_2) obj;
                ((Number) obj2).floatValue();
                n4.d_2.B0("change", pointerEvent);
                TouchDragListener listener = view.touchDragListener;
                if (listener != null) {
                    // The cast assumes the view's listener is a DeleteSwipeListener; any other
                    // implementation makes this line throw ClassCastException.
                    DeleteSwipeListener deleteSwipeListener = (DeleteSwipeListener) listener;
                    // Only the first change of a gesture records the origin. Clearing the flag
                    // makes later events measure their distance from that same point.
                    if (deleteSwipeListener.deleteFirstDragEvent) {
                        deleteSwipeListener.deleteFirstDragEvent = false;
                        deleteSwipeListener.initialTouchX = v0.c_2.c(pointerEvent.c);
                        deleteSwipeListener.initialTouchY = v0.c_2.d(pointerEvent.c);
                    }
                    // Negative when the finger has moved left of where the drag began.
                    float totalDragX = v0.c_2.c(pointerEvent.c) - deleteSwipeListener.initialTouchX;
                    Log.d("IME", totalDragX + "," + (v0.c_2.d(pointerEvent.c) - deleteSwipeListener.initialTouchY));
                    // Once the leftward drag passes the threshold, isDeletingSwipe is set and
                    // nothing here clears it. Moving back right then shrinks the selection instead
                    // of ending the mode.
                    if (totalDragX < (-deleteSwipeListener.deleteSwipeThreshold)) {
                        deleteSwipeListener.isDeletingSwipe = true;
                    }
                    if (deleteSwipeListener.isDeletingSwipe) {
                        // Select text left of the cursor, growing with the swipe distance past the
                        // threshold; back within the threshold, n is 0 and the selection is empty.
                        int n = Math.max(0, MathHelpers.roundToInt(((-totalDragX) - deleteSwipeListener.deleteSwipeThreshold) / deleteSwipeListener.deleteSwipeUnitDist));
                        // Worked example: with a threshold of 50, a unit distance of 20 and
                        // totalDragX of -110, n = round((110 - 50) / 20) = 3 characters.
                        ActionManager manager = deleteSwipeListener.ime.actionManager;
                        if (manager != null) {
                            InputConnection inputConnection = manager.service.getCurrentInputConnection();
                            if (inputConnection != null) {
                                // Worked example: with cursorPosition 2 and n 3, start is -1.
                                // selectionStart then stays 0, so the selection is clamped to
                                // 0..2.
                                int start = manager.cursorPosition - n;
                                if (start >= 0) {
                                    selectionStart = start;
                                }
                                // The selection is always anchored at manager.cursorPosition,
                                // which this method does not change. Each drag event therefore
                                // replaces the previous selection rather than extending it.
                                inputConnection.setSelection(selectionStart, manager.cursorPosition);
                            }
                        } else {
                            // With no action manager, the throw null on the next line raises a
                            // NullPointerException if this call returns normally.
                            n4.d_2.H2("actionManager");
                            throw null;
                        }
                    }
                }
                return unit;
            default:
                // In this branch obj is the composer and obj2 carries the change flags tested
                // below.
                f0.i_2 composer = (f0.i_2) obj;
                // Skip recomposition when nothing changed and the composer allows skipping
                if ((((Number) obj2).intValue() & 11) != 2 || !((z_2) composer).D()) {
                    // The enter action comes from the view's LiveData as composition state. A null
                    // value, before anything is posted, falls through to the default return icon.
                    Integer enterAction = (Integer) MathHelpers.observeAsState(view.getEnterActionLD(), composer).getValue();
                    a1.f_2 iconVector = null;
                    // Mapping: 2 gives "Filled.ArrowRightAlt", 3 "Filled.Search", 4 "Filled.Send",
                    // 5 "Filled.NavigateNext", 7 "Filled.NavigateBefore", and null or any other
                    // value "Filled.KeyboardReturn".
                    if (enterAction != null && enterAction.intValue() == 2) {
                        // Each icon is read from its own static field first, so the path is built
                        // only on the first composition that needs it.
                        iconVector = h1_2.g;
                        if (iconVector == null) {
                            // The builder is given 24-unit size and viewport values, the same for
                            // every icon in this method.
                            a1.e_2 builder = new a1.e_2("Filled.ArrowRightAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                            w0.j0_2 brush = new w0.j0_2(w0.q_2.b);
                            ArrayList pathNodes = new ArrayList<>();
                            pathNodes.add(new a1.m_2(16.01f, 11.0f));
                            pathNodes.add(new a1.k_2(4.0f));
                            pathNodes.add(new y_2(2.0f));
                            pathNodes.add(new a1.s_2(12.01f));
                            pathNodes.add(new y_2(3.0f));
                            pathNodes.add(new a1.l_2(20.0f, 12.0f));
                            pathNodes.add(new a1.t_2(-3.99f, -4.0f));
                            pathNodes.add(a1.i_2.c);
                            // Adds the collected path nodes to the builder, filled with the brush
                            // created above.
                            a1.e_2.c(builder, pathNodes, brush);
                            iconVector = builder.d();
                            // Caching the built vector lets later recompositions reuse the same
                            // instance instead of rebuilding the path.
                            h1_2.g = iconVector;
                        }
                    } else if (enterAction == null || enterAction.intValue() != 3) {
                        if (enterAction == null || enterAction.intValue() != 4) {
                            if (enterAction == null || enterAction.intValue() != 5) {
                                if (enterAction == null || enterAction.intValue() != 7) {
                                    // Default branch, also taken for a null enter action.
                                    iconVector = n4.d_2.d;
                                    if (iconVector == null) {
                                        a1.e_2 builder2 = new a1.e_2("Filled.KeyboardReturn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                                        w0.j0_2 brush = new w0.j0_2(w0.q_2.b);
                                        v1_2 pathBuilder = new v1_2(0);
                                        pathBuilder.i(19.0f, 7.0f);
                                        pathBuilder.n(4.0f);
                                        pathBuilder.e(5.83f);
                                        pathBuilder.h(3.58f, -3.59f);
                                        pathBuilder.g(8.0f, 6.0f);
                                        pathBuilder.h(-6.0f, 6.0f);
                                        pathBuilder.h(6.0f, 6.0f);
                                        pathBuilder.h(1.41f, -1.41f);
                                        pathBuilder.g(5.83f, 13.0f);
                                        pathBuilder.e(21.0f);
                                        pathBuilder.m(7.0f);
                                        pathBuilder.b();
                                        // The nodes accumulated by the preceding calls on
                                        // pathBuilder are read from its a field and added as a
                                        // single filled path.
                                        a1.e_2.c(builder2, pathBuilder.a, brush);
                                        iconVector = builder2.d();
                                        n4.d_2.d = iconVector;
                                    }
                                } else {
                                    iconVector = n4.d_2.e;
                                    if (iconVector == null) {
                                        a1.e_2 builder3 = new a1.e_2("Filled.NavigateBefore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                                        w0.j0_2 brush = new w0.j0_2(w0.q_2.b);
                                        ArrayList pathNodes = new ArrayList<>();
                                        pathNodes.add(new a1.m_2(15.41f, 7.41f));
                                        pathNodes.add(new a1.l_2(14.0f, 6.0f));
                                        pathNodes.add(new a1.t_2(-6.0f, 6.0f));
                                        pathNodes.add(new a1.t_2(6.0f, 6.0f));
                                        pathNodes.add(new a1.t_2(1.41f, -1.41f));
                                        pathNodes.add(new a1.l_2(10.83f, 12.0f));
                                        pathNodes.add(a1.i_2.c);
                                        a1.e_2.c(builder3, pathNodes, brush);
                                        iconVector = builder3.d();
                                        n4.d_2.e = iconVector;
                                    }
                                }
                            } else {
                                // Chosen for enter action 5.
                                iconVector = s5.g_2.k_3;
                                if (iconVector == null) {
                                    a1.e_2 builder4 = new a1.e_2("Filled.NavigateNext", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                                    w0.j0_2 brush = new w0.j0_2(w0.q_2.b);
                                    ArrayList pathNodes = new ArrayList<>();
                                    pathNodes.add(new a1.m_2(10.0f, 6.0f));
                                    pathNodes.add(new a1.l_2(8.59f, 7.41f));
                                    pathNodes.add(new a1.l_2(13.17f, 12.0f));
                                    pathNodes.add(new a1.t_2(-4.58f, 4.59f));
                                    pathNodes.add(new a1.l_2(10.0f, 18.0f));
                                    pathNodes.add(new a1.t_2(6.0f, -6.0f));
                                    pathNodes.add(a1.i_2.c);
                                    a1.e_2.c(builder4, pathNodes, brush);
                                    iconVector = builder4.d();
                                    s5.g_2.k_3 = iconVector;
                                }
                            }
                        } else {
                            // Chosen for enter action 4.
                            iconVector = MathHelpers.sendIcon;
                            if (iconVector == null) {
                                a1.e_2 builder5 = new a1.e_2("Filled.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                                w0.j0_2 brush = new w0.j0_2(w0.q_2.b);
                                ArrayList pathNodes = new ArrayList<>();
                                pathNodes.add(new a1.m_2(2.01f, 21.0f));
                                pathNodes.add(new a1.l_2(23.0f, 12.0f));
                                pathNodes.add(new a1.l_2(2.01f, 3.0f));
                                pathNodes.add(new a1.l_2(2.0f, 10.0f));
                                pathNodes.add(new a1.t_2(15.0f, 2.0f));
                                pathNodes.add(new a1.t_2(-15.0f, 2.0f));
                                pathNodes.add(a1.i_2.c);
                                a1.e_2.c(builder5, pathNodes, brush);
                                iconVector = builder5.d();
                                MathHelpers.sendIcon = iconVector;
                            }
                        }
                    } else {
                        // Chosen for enter action 3.
                        iconVector = h1_2.j;
                        if (iconVector == null) {
                            a1.e_2 builder6 = new a1.e_2("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                            w0.j0_2 brush = new w0.j0_2(w0.q_2.b);
                            v1_2 pathBuilder2 = new v1_2(0);
                            pathBuilder2.i(15.5f, 14.0f);
                            pathBuilder2.f(-0.79f);
                            pathBuilder2.h(-0.28f, -0.27f);
                            pathBuilder2.c(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                            pathBuilder2.c(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                            pathBuilder2.j(3.0f, 5.91f, 3.0f, 9.5f);
                            pathBuilder2.j(5.91f, 16.0f, 9.5f, 16.0f);
                            pathBuilder2.d(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                            pathBuilder2.h(0.27f, 0.28f);
                            pathBuilder2.n(0.79f);
                            pathBuilder2.h(5.0f, 4.99f);
                            pathBuilder2.g(20.49f, 19.0f);
                            pathBuilder2.h(-4.99f, -5.0f);
                            pathBuilder2.b();
                            // A second subpath follows the first closed one. Both go into the same
                            // node list and are added together as one path.
                            pathBuilder2.i(9.5f, 14.0f);
                            pathBuilder2.c(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                            pathBuilder2.j(7.01f, 5.0f, 9.5f, 5.0f);
                            pathBuilder2.j(14.0f, 7.01f, 14.0f, 9.5f);
                            pathBuilder2.j(11.99f, 14.0f, 9.5f, 14.0f);
                            pathBuilder2.b();
                            a1.e_2.c(builder6, pathBuilder2.a, brush);
                            iconVector = builder6.d();
                            h1_2.j = iconVector;
                        }
                    }
                    // Every branch above has assigned iconVector, either from its cache or from a
                    // fresh build, before the vector is passed on with the composer.
                    g2_2.a(iconVector, null, composer, 48, 12);
                    return unit;
                }
                ((z_2) composer).Z();
                return unit;
        }
    }
}
