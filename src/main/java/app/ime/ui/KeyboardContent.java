/*
 * Draws the keyboard through one Function2 class whose $tag picks between two layers. Tag 1, which
 * KeyboardView builds, reads a colour from the theme object and provides it through p0_2.a. It
 * then composes a tag 0 copy of itself that carries the same height, view and three states. Tag 0
 * emits layout nodes in order: a sized background box, a column, a top row with a leading button,
 * first-list chips and a centre box with two pointer handlers, then a weighted row with
 * second-list chips, the pressable main button with its info text and third-list chips, and last
 * an action row. Clicks and button actions go back to view through ViewLambda and ItemClickLambda,
 * and the three item lists come from flows on view's prefs.
 */
package app.ime.ui;

import a1.f0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.data.Item;
import app.settings.IconSlotLambda;
import app.ui.chips.Chips;
import app.util.AppUtilsKt;

import app.settings.screens.e2_2;
import app.settings.screens.i2_2;
import app.settings.screens.i6_2;
import app.settings.screens.k0_2;
import app.settings.screens.l0_2;
import app.settings.screens.o0_2;
import app.settings.screens.p0_2;

import com.elishaazaria.sayboard.R;

import f0.i1_2;
import f0.i3_2;
import f0.j3_2;
import f0.r2_2;
import f0.u1_2;
import f0.w1_2;
import f0.x1_2;
import f0.z_2;

import g1.g0_2;

import j1.i0_2;

import java.util.List;

import l1.y_2;

import app.layout.lambda.w0_2;
import app.layout.lambda.x_2;
import app.layout.lambda.y0_2;

import z.h1_2;

/**
 * One class serves as both layers because renderContent switches on $tag. Tag 0 draws the
 * keyboard, and any other value takes the default branch, which wraps a new tag 0 instance. The
 * fields are only read after construction, so the tag 1 instance and the inner one it builds share
 * the same view and state objects.
 */
public final class KeyboardContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * 0 selects the inner keyboard body; KeyboardView passes 1, and every non-zero value reaches
     * the outer default branch.
     */
    public final int $tag;
    /**
     * KeyboardView passes an absolute height here: the chosen height fraction times
     * screenHeightDp, truncated to whole dp. For example, 0.25 × 800 gives 200.0.
     */
    public final float height;
    /**
     * Every action lambda created in tag 0 is built from view, and so are the prefs whose three
     * item flows fill the chip lists.
     */
    public final KeyboardView view;
    /**
     * KeyboardView fills these three, in order, with the state code, the error text id and the
     * recognizer name states.
     */
    public final i3_2 stateCode;
    public final i3_2 infoTextId;
    /**
     * Read only by the IconSlotLambda with tag 4 that fills the second action-row button, and
     * passed on unchanged when tag 1 builds tag 0.
     */
    public final i3_2 recognizerName;

    /**
     * super(2) declares an arity of two, matching the two arguments of invoke. The constructor
     * only stores its arguments and checks none of them for null.
     */
    public KeyboardContent(float height, KeyboardView view, i3_2 stateCode, i3_2 infoTextId, i3_2 recognizerName, int tag) {
        super(2);
        this.$tag = tag;
        this.height = height;
        this.view = view;
        this.stateCode = stateCode;
        this.infoTextId = infoTextId;
        this.recognizerName = recognizerName;
    }

    /**
     * The three readers do the same thing: they return the state's current value cast to a raw
     * List. A value that is not a List throws ClassCastException, and a null value comes back as
     * null.
     */
    public static final List firstItems(i1_2 state) {
        return (List) state.getValue();
    }

    public static final List secondItems(i1_2 state) {
        return (List) state.getValue();
    }

    public static final List thirdItems(i1_2 state) {
        return (List) state.getValue();
    }

    /**
     * Both tags take the same path here because renderContent switches on $tag itself. The
     * argument changed must be a Number, and the result is always the unit value.
     */
    @Override
    public final Object invoke(Object p1, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch ($tag) {
            case 0:
                renderContent((f0.i_2) p1, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((f0.i_2) p1, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Called from invoke with the composer as p1 and the changed flags. In tag 0 each layout node
     * follows the same sequence: open group keys with e0, take the key from N and locals from p(),
     * branch on M between o(nodeFactory) and t0(), set the measure policy, locals and key hash,
     * then run the node's content. Tag 1 only provides one value and composes the tag 0 instance.
     */
    public final void renderContent(f0.i_2 p1, int changed) {
        switch ($tag) {
            case 0:
                {
                    // This is the early return. When bits 0, 1 and 3 of changed read 0b010 (for
                    // example changed = 2 or 6) and impl.D() is true, only impl.Z() runs and
                    // nothing is emitted.
                    if ((changed & 0xb) == 2) {
                        z_2 impl = (z_2) p1;
                        if (impl.D()) {
                            impl.Z();
                            return;
                        }
                    }
                    // height goes in unscaled, because the scaling already happened in
                    // KeyboardView.
                    r0.m_2 emptyModifier = r0.j_2.c;
                    // Only the background box is sized; every other node in tag 0 starts from
                    // emptyModifier or from a weight element.
                    r0.m_2 sizedModifier = androidx.compose.foundation.layout.c_2.d(
                            androidx.compose.foundation.layout.c_2.c(emptyModifier), height);
                    j3_2 themeLocal = l0_2.a;
                    z_2 impl = (z_2) p1;
                    // The background comes from a() of the k0_2 object read through themeLocal.
                    // Tag 1 reads g() from the same lookup for the value it provides, so both
                    // depend on one theme entry.
                    r0.m_2 backgroundModifier = androidx.compose.foundation.a_2.e(sizedModifier,
                            ((k0_2) impl.m(themeLocal)).a());
                    impl.e0(733328855);
                    // The box policy uses alignment p2.e_2.n with false as its second argument;
                    // the centre box uses p2.e_2.p instead.
                    i0_2 boxPolicy = t.r_2.c(p2.e_2.n, false, p1);
                    impl.e0(-1323940314);
                    // boxKey is read from N before the node is opened and is used only for the
                    // key-hash check below.
                    int boxKey = impl.N;
                    u1_2 boxLocals = impl.p();
                    l1.h_2.f.getClass();
                    y_2 nodeFactory = l1.g_2.b;
                    m0.d_2 boxContent = androidx.compose.ui.layout.a_2.n(backgroundModifier);
                    f0.c_2 applier = impl.a;
                    // applier is declared as f0.c_2, so this test fails only when impl.a is null;
                    // x0 then runs, and if it returns, throw null raises a NullPointerException.
                    // Every later node repeats this check on the same applier.
                    if (!(applier instanceof f0.c_2)) {
                        s5.g_2.x0();
                        throw null;
                    }
                    impl.h0();
                    // The same choice between o and t0 repeats for each node below, using
                    // whichever nodeFactory variable was last read from l1.g_2.b.
                    if (impl.M) {
                        impl.o(nodeFactory);
                    } else {
                        impl.t0();
                    }
                    h1_2.G(p1);
                    f0_2 setMeasurePolicy = l1.g_2.f;
                    h1_2.u0(p1, boxPolicy, setMeasurePolicy);
                    f0_2 setLocals = l1.g_2.e;
                    h1_2.u0(p1, boxLocals, setLocals);
                    f0_2 setKeyHash = l1.g_2.i;
                    z_2 nodeComposer = (z_2) p1;
                    // H runs when M is true or when equalInt reports that G() differs from boxKey.
                    // For example, with boxKey 7 and G() returning 7 on a pass where M is false,
                    // the key hash is not written.
                    if (nodeComposer.M || !AppUtilsKt.equalInt(nodeComposer.G(), boxKey)) {
                        androidx.activity.b_2.H(boxKey, nodeComposer, boxKey, setKeyHash);
                    }
                    r2_2.a(p1);
                    // Every node's content lambda receives 0 as its flags argument.
                    boxContent.invoke(new r2_2(p1), p1, 0);
                    impl.e0(2058660585);
                    impl.e0(-483455358);
                    // rowArrangement is never read afterwards; the rows below pass t.i_2.a
                    // directly, which is the same field.
                    t.e_2 rowArrangement = t.i_2.a;
                    t.c_2 columnArrangement = t.i_2.b;
                    r0.d_2 columnAlignment = p2.e_2.s;
                    // The column policy is built from t.i_2.b and p2.e_2.s, and the middle column
                    // builds its policy from the same two values.
                    i0_2 columnPolicy = x_2.a(columnArrangement, columnAlignment, p1);
                    impl.e0(-1323940314);
                    int columnKey = nodeComposer.N;
                    u1_2 columnLocals = impl.p();
                    m0.d_2 columnContent = androidx.compose.ui.layout.a_2.n(emptyModifier);
                    if (!(applier instanceof f0.c_2)) {
                        s5.g_2.x0();
                        throw null;
                    }
                    impl.h0();
                    if (impl.M) {
                        impl.o(nodeFactory);
                    } else {
                        impl.t0();
                    }
                    h1_2.G(p1);
                    h1_2.u0(p1, columnPolicy, setMeasurePolicy);
                    h1_2.u0(p1, columnLocals, setLocals);
                    if (nodeComposer.M || !AppUtilsKt.equalInt(nodeComposer.G(), columnKey)) {
                        androidx.activity.b_2.H(columnKey, nodeComposer, columnKey, setKeyHash);
                    }
                    r2_2.a(p1);
                    columnContent.invoke(new r2_2(p1), p1, 0);
                    impl.e0(2058660585);
                    // The top row, the weighted bottom row and the action row all share
                    // rowAlignment, so changing it moves all three.
                    r0.e_2 rowAlignment = p2.e_2.q;
                    impl.e0(693286680);
                    i0_2 topRowPolicy = w0_2.a(t.i_2.a, rowAlignment, p1);
                    impl.e0(-1323940314);
                    int topRowKey = nodeComposer.N;
                    u1_2 topRowLocals = impl.p();
                    m0.d_2 topRowContent = androidx.compose.ui.layout.a_2.n(emptyModifier);
                    if (!(applier instanceof f0.c_2)) {
                        s5.g_2.x0();
                        throw null;
                    }
                    impl.h0();
                    if (impl.M) {
                        impl.o(nodeFactory);
                    } else {
                        impl.t0();
                    }
                    h1_2.G(p1);
                    h1_2.u0(p1, topRowPolicy, setMeasurePolicy);
                    h1_2.u0(p1, topRowLocals, setLocals);
                    if (nodeComposer.M || !AppUtilsKt.equalInt(nodeComposer.G(), topRowKey)) {
                        androidx.activity.b_2.H(topRowKey, nodeComposer, topRowKey, setKeyHash);
                    }
                    r2_2.a(p1);
                    topRowContent.invoke(new r2_2(p1), p1, 0);
                    impl.e0(2058660585);
                    // rowScope.a(modifier, true) is applied to three children: the first-list
                    // container, the middle column and the a_2.c element in the action row.
                    y0_2 rowScope = y0_2.a;
                    KeyboardView view;
                    // The leading button runs ViewLambda tag 0 on view and draws Icons.noIcon;
                    // every e2_2.a call here passes the same trailing 24576 and 14.
                    e2_2.a(new ViewLambda(view = this.view, 0), null, false, null, Icons.noIcon, p1, 24576, 14);
                    // Collected during composition from view's prefs; the list read from this
                    // state sets how many chips follow.
                    i1_2 firstItemsState = MathHelpers.collectAsState(KeyboardView.prefsOf(view).firstItemsFlow, p1);
                    r0.m_2 topItemsModifier = rowScope.a(emptyModifier, true);
                    t.d_2 topArrangement = t.i_2.d;
                    impl.e0(1098475987);
                    // The first-list container uses t.f0_2.d with t.i_2.d, while the side columns
                    // use t.f0_2.a.
                    i0_2 topItemsPolicy = t.f0_2.d(topArrangement, p1);
                    impl.e0(-1323940314);
                    int topItemsKey = nodeComposer.N;
                    u1_2 topItemsLocals = impl.p();
                    m0.d_2 topItemsContent = androidx.compose.ui.layout.a_2.n(topItemsModifier);
                    if (!(applier instanceof f0.c_2)) {
                        s5.g_2.x0();
                        throw null;
                    }
                    impl.h0();
                    if (impl.M) {
                        impl.o(nodeFactory);
                    } else {
                        impl.t0();
                    }
                    h1_2.G(p1);
                    h1_2.u0(p1, topItemsPolicy, setMeasurePolicy);
                    h1_2.u0(p1, topItemsLocals, setLocals);
                    if (nodeComposer.M || !AppUtilsKt.equalInt(nodeComposer.G(), topItemsKey)) {
                        androidx.activity.b_2.H(topItemsKey, nodeComposer, topItemsKey, setKeyHash);
                    }
                    r2_2.a(p1);
                    topItemsContent.invoke(new r2_2(p1), p1, 0);
                    impl.e0(2058660585);
                    impl.e0(-1300802130);
                    // Emits one chip per item, in list order. ItemClickLambda gets view, the item
                    // and 0, and the content lambda is remembered under one constant shared by
                    // every item of this list. An empty list emits the container with no chips,
                    // and a repeated item gives a repeated chip.
                    for (Item item : (List<Item>) firstItems(firstItemsState)) {
                        Chips.chip(new ItemClickLambda(view, item, 0),
                                AppUtilsKt.rememberLambda(p1, 1962615456, new ItemContentLambda(item, 0)), p1);
                    }
                    q.x_2.i(impl, false, false, true, false);
                    impl.v(false);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    // The two pointer layers are chained in order, PointerInputLambda first and
                    // then PointerGestureLambda. Both are keyed on unit and get view with a null
                    // second argument, and i2_2.a and then a_2.p with 16 and 8 wrap them.
                    r0.m_2 centerModifier = androidx.compose.foundation.layout.a_2.p(i2_2.a(g0_2.a(
                            g0_2.a(emptyModifier, unit, new PointerInputLambda(view, null)),
                            unit, new PointerGestureLambda(view, null))), 16, 8);
                    r0.f_2 centerAlignment = p2.e_2.p;
                    impl.e0(733328855);
                    i0_2 centerPolicy = t.r_2.c(centerAlignment, false, p1);
                    impl.e0(-1323940314);
                    int centerKey = nodeComposer.N;
                    u1_2 centerLocals = impl.p();
                    l1.h_2.f.getClass();
                    y_2 nodeFactory2 = l1.g_2.b;
                    m0.d_2 centerContent = androidx.compose.ui.layout.a_2.n(centerModifier);
                    if (!(applier instanceof f0.c_2)) {
                        s5.g_2.x0();
                        throw null;
                    }
                    impl.h0();
                    if (impl.M) {
                        impl.o(nodeFactory2);
                    } else {
                        impl.t0();
                    }
                    h1_2.G(p1);
                    f0_2 setMeasurePolicy2 = l1.g_2.f;
                    h1_2.u0(p1, centerPolicy, setMeasurePolicy2);
                    f0_2 setLocals2 = l1.g_2.e;
                    h1_2.u0(p1, centerLocals, setLocals2);
                    f0_2 setKeyHash2 = l1.g_2.i;
                    if (nodeComposer.M || !AppUtilsKt.equalInt(nodeComposer.G(), centerKey)) {
                        androidx.activity.b_2.H(centerKey, nodeComposer, centerKey, setKeyHash2);
                    }
                    r2_2.a(p1);
                    centerContent.invoke(new r2_2(p1), p1, 0);
                    impl.e0(2058660585);
                    w1_2 contentLocal = o0_2.a;
                    // contentLocal is provided again with the float it already holds, read through
                    // impl.m, so Icons.boxContent sees the same number as the code around it.
                    c6.w_2.Q(new x1_2[]{contentLocal.b(((Number) impl.m(contentLocal)).floatValue())}, Icons.boxContent,
                            p1, 56);
                    impl.v(false);
                    impl.v(true);
                    impl.v(false);
                    impl.v(false);
                    q.x_2.i(impl, false, true, false, false);
                    // weight is fixed at 1.0, so weightSign is 1 and the check passes. A zero,
                    // negative or NaN weight would give 0 or -1 and throw. The later check before
                    // the button reuses weightSign instead of computing it again.
                    double weight = 1.0F;
                    int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
                    if ((weightSign > 0 ? 1 : 0) == 0) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // Weight 1 with fill true; this element is the whole modifier of the bottom
                    // row.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    impl.e0(693286680);
                    i0_2 bottomRowPolicy = w0_2.a(t.i_2.a, rowAlignment, p1);
                    impl.e0(-1323940314);
                    int bottomRowKey = nodeComposer.N;
                    u1_2 bottomRowLocals = impl.p();
                    m0.d_2 bottomRowContent = androidx.compose.ui.layout.a_2.n(element);
                    if (!(applier instanceof f0.c_2)) {
                        s5.g_2.x0();
                        throw null;
                    }
                    impl.h0();
                    if (impl.M) {
                        impl.o(nodeFactory2);
                    } else {
                        impl.t0();
                    }
                    h1_2.G(p1);
                    h1_2.u0(p1, bottomRowPolicy, setMeasurePolicy2);
                    h1_2.u0(p1, bottomRowLocals, setLocals2);
                    if (nodeComposer.M || !AppUtilsKt.equalInt(nodeComposer.G(), bottomRowKey)) {
                        androidx.activity.b_2.H(bottomRowKey, nodeComposer, bottomRowKey, setKeyHash2);
                    }
                    r2_2.a(p1);
                    bottomRowContent.invoke(new r2_2(p1), p1, 0);
                    impl.e0(2058660585);
                    // The second list is collected just before the left column is emitted, and the
                    // third just after the info text, so each read sits next to the chips it
                    // feeds.
                    i1_2 secondItemsState = MathHelpers.collectAsState(KeyboardView.prefsOf(view).secondItemsFlow, p1);
                    impl.e0(-310290901);
                    // Both side columns use the policy from t.f0_2.a, which takes no arrangement
                    // or alignment arguments.
                    i0_2 leftColumnPolicy = t.f0_2.a(p1);
                    impl.e0(-1323940314);
                    int leftColumnKey = nodeComposer.N;
                    u1_2 leftColumnLocals = impl.p();
                    m0.d_2 leftColumnContent = androidx.compose.ui.layout.a_2.n(emptyModifier);
                    if (!(applier instanceof f0.c_2)) {
                        s5.g_2.x0();
                        throw null;
                    }
                    impl.h0();
                    if (impl.M) {
                        impl.o(nodeFactory2);
                    } else {
                        impl.t0();
                    }
                    h1_2.G(p1);
                    h1_2.u0(p1, leftColumnPolicy, setMeasurePolicy2);
                    h1_2.u0(p1, leftColumnLocals, setLocals2);
                    if (nodeComposer.M || !AppUtilsKt.equalInt(nodeComposer.G(), leftColumnKey)) {
                        androidx.activity.b_2.H(leftColumnKey, nodeComposer, leftColumnKey, setKeyHash2);
                    }
                    r2_2.a(p1);
                    leftColumnContent.invoke(new r2_2(p1), p1, 0);
                    impl.e0(2058660585);
                    impl.e0(-1300799765);
                    // Same pattern as the first list, with ItemClickLambda tag 1 and a different
                    // remember key.
                    for (Item item : (List<Item>) secondItems(secondItemsState)) {
                        Chips.chip(new ItemClickLambda(view, item, 1),
                                AppUtilsKt.rememberLambda(p1, 1809340071, new ItemContentLambda(item, 1)), p1);
                    }
                    q.x_2.i(impl, false, false, true, false);
                    impl.v(false);
                    // The middle column combines the weight from rowScope.a with c_2.b and aligns
                    // its children by the same p2.e_2.s value as the outer column.
                    r0.m_2 middleModifier = androidx.compose.foundation.layout.c_2.b(rowScope.a(emptyModifier, true));
                    impl.e0(-483455358);
                    i0_2 middleColumnPolicy = x_2.a(t.i_2.b, columnAlignment, p1);
                    impl.e0(-1323940314);
                    int middleColumnKey = nodeComposer.N;
                    u1_2 middleColumnLocals = impl.p();
                    l1.h_2.f.getClass();
                    y_2 nodeFactory3 = l1.g_2.b;
                    m0.d_2 middleColumnContent = androidx.compose.ui.layout.a_2.n(middleModifier);
                    if (!(applier instanceof f0.c_2)) {
                        s5.g_2.x0();
                        throw null;
                    }
                    impl.h0();
                    if (impl.M) {
                        impl.o(nodeFactory3);
                    } else {
                        impl.t0();
                    }
                    h1_2.G(p1);
                    f0_2 setMeasurePolicy3 = l1.g_2.f;
                    h1_2.u0(p1, middleColumnPolicy, setMeasurePolicy3);
                    f0_2 setLocals3 = l1.g_2.e;
                    h1_2.u0(p1, middleColumnLocals, setLocals3);
                    f0_2 setKeyHash3 = l1.g_2.i;
                    if (nodeComposer.M || !AppUtilsKt.equalInt(nodeComposer.G(), middleColumnKey)) {
                        androidx.activity.b_2.H(middleColumnKey, nodeComposer, middleColumnKey, setKeyHash3);
                    }
                    r2_2.a(p1);
                    middleColumnContent.invoke(new r2_2(p1), p1, 0);
                    impl.e0(2058660585);
                    // Press and release go to separate actions, and the button content is drawn
                    // from stateCode.
                    ViewLambda pressAction = new ViewLambda(view, 3);
                    ViewLambda releaseAction = new ViewLambda(view, 4);
                    // Repeats the weight check by reusing weightSign from above; it passes for 1.0
                    // before the button's own LayoutWeightElement is built.
                    if ((weightSign > 0 ? 1 : 0) == 0) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // The button's modifier is c_2.b around a new weight element, and 196608 and
                    // 24 are passed as they are. The content lambda reads stateCode through
                    // IconSlotLambda tag 3.
                    AppUtilsKt.pressableButton(pressAction, releaseAction,
                            androidx.compose.foundation.layout.c_2.b(new LayoutWeightElement(1.0F, true)), false, null,
                            AppUtilsKt.rememberLambda(p1, -2110927772, new IconSlotLambda(this.stateCode, 3)),
                            p1, 196608, 24);
                    // Picks the info text for the current state code
                    Integer value = (Integer) this.stateCode.getValue();
                    int preparing;
                    int readyFlag;
                    // State codes 0 and 1 both set preparing, and any other value, including null,
                    // leaves preparing at 0. readyFlag is 1 on every path, so the next test
                    // depends only on the value being 2 or 4.
                    if (value == null || value.intValue() != 0) {
                        if (value == null || value.intValue() != 1) {
                            readyFlag = 1;
                            preparing = 0;
                        } else {
                            preparing = 1;
                            readyFlag = 1;
                        }
                    } else {
                        preparing = 1;
                        readyFlag = 1;
                    }
                    int textId;
                    if (preparing != 0) {
                        impl.e0(-1869118286);
                        textId = R.string.mic_info_preparing;
                    } else if (((value == null || value.intValue() != 2) && (value == null || value.intValue() != 4) ? 0
                            : readyFlag) != 0) {
                        impl.e0(-1869118168);
                        textId = R.string.mic_info_ready;
                    } else if (value == null || value.intValue() != 3) {
                        impl.e0(-1869117967);
                        // The error branch shows whatever resource id infoTextId holds, which
                        // starts as mic_info_error in KeyboardView. A null value makes
                        // checkNotNullExpressionValue throw before intValue is reached.
                        Object errorTextId = this.infoTextId.getValue();
                        AppUtilsKt.checkNotNullExpressionValue("<get-value>(...)", errorTextId);
                        textId = ((Number) errorTextId).intValue();
                    } else {
                        impl.e0(-1869118064);
                        textId = R.string.mic_info_recording;
                    }
                    String infoText = AppUtilsKt.stringResource(textId, p1);
                    impl.v(false);
                    r0.d_2 textAlignment = p2.e_2.t;
                    HorizontalAlignElement alignElement;
                    emptyModifier.f(alignElement = new HorizontalAlignElement(textAlignment));
                    // The info text is placed with alignElement, built from p2.e_2.t, and the
                    // remaining zero and null arguments and 131068 are passed as they are.
                    i6_2.b(infoText, alignElement, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            p1, 0, 0, 131068);
                    q.x_2.i(impl, false, true, false, false);
                    i1_2 thirdItemsState = MathHelpers.collectAsState(KeyboardView.prefsOf(view).thirdItemsFlow, p1);
                    impl.e0(-310290901);
                    i0_2 rightColumnPolicy = t.f0_2.a(p1);
                    impl.e0(-1323940314);
                    int rightColumnKey = nodeComposer.N;
                    u1_2 rightColumnLocals = impl.p();
                    m0.d_2 rightColumnContent = androidx.compose.ui.layout.a_2.n(emptyModifier);
                    if (!(applier instanceof f0.c_2)) {
                        s5.g_2.x0();
                        throw null;
                    }
                    impl.h0();
                    if (impl.M) {
                        impl.o(nodeFactory3);
                    } else {
                        impl.t0();
                    }
                    h1_2.G(p1);
                    h1_2.u0(p1, rightColumnPolicy, setMeasurePolicy3);
                    h1_2.u0(p1, rightColumnLocals, setLocals3);
                    if (nodeComposer.M || !AppUtilsKt.equalInt(nodeComposer.G(), rightColumnKey)) {
                        androidx.activity.b_2.H(rightColumnKey, nodeComposer, rightColumnKey, setKeyHash3);
                    }
                    r2_2.a(p1);
                    rightColumnContent.invoke(new r2_2(p1), p1, 0);
                    impl.e0(2058660585);
                    impl.e0(-1300797257);
                    // Third list, with ItemClickLambda tag 2 and its own remember key; the two
                    // q.x_2.i calls after it come before the action row opens.
                    for (Item item : (List<Item>) thirdItems(thirdItemsState)) {
                        Chips.chip(new ItemClickLambda(view, item, 2),
                                AppUtilsKt.rememberLambda(p1, -417562722, new ItemContentLambda(item, 2)), p1);
                    }
                    q.x_2.i(impl, false, false, true, false);
                    q.x_2.i(impl, false, false, true, false);
                    impl.v(false);
                    impl.e0(693286680);
                    // In order, the action row holds ViewLambda 5 with Icons.bottomRowIcon,
                    // ViewLambda 6 showing recognizerName, an a_2.c element weighted through
                    // rowScope.a, and ViewLambda 7 whose icon comes from EnterKeyIconLambda on
                    // view.
                    i0_2 actionRowPolicy = w0_2.a(t.i_2.a, rowAlignment, p1);
                    impl.e0(-1323940314);
                    int actionRowKey = nodeComposer.N;
                    u1_2 actionRowLocals = impl.p();
                    l1.h_2.f.getClass();
                    y_2 nodeFactory4 = l1.g_2.b;
                    m0.d_2 actionRowContent = androidx.compose.ui.layout.a_2.n(emptyModifier);
                    if (!(applier instanceof f0.c_2)) {
                        s5.g_2.x0();
                        throw null;
                    }
                    impl.h0();
                    if (impl.M) {
                        impl.o(nodeFactory4);
                    } else {
                        impl.t0();
                    }
                    h1_2.G(p1);
                    h1_2.u0(p1, actionRowPolicy, l1.g_2.f);
                    h1_2.u0(p1, actionRowLocals, l1.g_2.e);
                    f0_2 setKeyHash4 = l1.g_2.i;
                    if (nodeComposer.M || !AppUtilsKt.equalInt(nodeComposer.G(), actionRowKey)) {
                        androidx.activity.b_2.H(actionRowKey, nodeComposer, actionRowKey, setKeyHash4);
                    }
                    r2_2.a(p1);
                    actionRowContent.invoke(new r2_2(p1), p1, 0);
                    impl.e0(2058660585);
                    e2_2.a(new ViewLambda(view, 5), null, false, null, Icons.bottomRowIcon, p1, 24576, 14);
                    e2_2.a(new ViewLambda(view, 6), null, false, null,
                            AppUtilsKt.rememberLambda(p1, 1236409817, new IconSlotLambda(recognizerName, 4)), p1, 24576,
                            14);
                    androidx.compose.foundation.layout.a_2.c(rowScope.a(emptyModifier, true), p1, 0);
                    e2_2.a(new ViewLambda(view, 7), null, false, null,
                            AppUtilsKt.rememberLambda(p1, 1005147098, new EnterKeyIconLambda(view, 1)), p1, 24576, 14);
                    q.x_2.i(impl, false, true, false, false);
                    q.x_2.i(impl, false, true, false, false);
                    q.x_2.i(impl, false, true, false, false);
                    return;
                }
            default:
                {
                    // Same early return as tag 0, so when this pass returns early no inner
                    // instance or rememberLambda call is made.
                    if ((changed & 0xb) == 2) {
                        z_2 impl = (z_2) p1;
                        if (impl.D()) {
                            impl.Z();
                            return;
                        }
                    }
                    x1_2[] providedValues = new x1_2[1];
                    w1_2 colorLocal = p0_2.a;
                    j3_2 themeLocal = l0_2.a;
                    // g() of the theme object is wrapped in a w0.q_2 value and provided through
                    // p0_2.a around everything tag 0 draws.
                    long color = ((k0_2) ((z_2) p1).m(themeLocal)).g();
                    providedValues[0] = colorLocal.b(new w0.q_2(color));
                    // The inner tag 0 instance copies this instance's height, view and three
                    // states. rememberLambda keys it with a fixed constant, and 56 is passed as
                    // is.
                    c6.w_2.Q(providedValues, AppUtilsKt.rememberLambda(p1, -2057246738, new KeyboardContent(
                            this.height, this.view, this.stateCode, this.infoTextId, recognizerName, 0)), p1, 56);
                    return;
                }
        }
    }
}
