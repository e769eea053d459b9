/*
 * One class serves several lambda shapes chosen by kind. Kinds 0 and 1 take two floats, hand a new
 * task to a4.w_2.O1 with state as its first argument and return true. Kind 2 and any other kind
 * take a composer and flags and emit UI through i5_2.a. state, target and enabled are cast
 * differently in each branch, so the objects passed in must match the kind. The three-argument
 * constructor always sets kind 1.
 */
package app.ui;

import app.settings.screens.i5_2;
import app.settings.screens.w4_2;

import f0.i3_2;
import f0.j3_2;

public final class PrefSwitchLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke, onDragDelta and composeContent. 0 and 1 take floats, 2 is the
     * first composable branch and any other value the second.
     */
    public final int kind;
    public final Object state;
    public final boolean enabled;
    public final Object target;

    public PrefSwitchLambda(int kind, Object state, Object target, boolean enabled) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.enabled = enabled;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Both arguments are cast to Number, so other argument types fail with
                // ClassCastException.
                return this.onDragDelta(((Number) o).floatValue(), ((Number) o1).floatValue());
            case 1:
                return this.onDragDelta(((Number) o).floatValue(), ((Number) o1).floatValue());
            case 2:
                this.composeContent((f0.i_2) o, ((Number) o1).intValue());
                return unit;
            default:
                this.composeContent((f0.i_2) o, ((Number) o1).intValue());
                return unit;
        }
    }

    public final Boolean onDragDelta(float first, float second) {
        int kind = this.kind;
        Object target = this.target;
        Object state = this.state;
        switch (kind) {
            case 0:
                {
                    // Kind 0 passes both floats to DragSuspendLambda, second before first, with
                    // target cast to ScrollPosition and state cast to c6.v_2.
                    a4.w_2.O1((c6.v_2) state, null, 0, new DragSuspendLambda(this.enabled, (ScrollPosition) target, second, first, null), 3);
                    return Boolean.TRUE;
                }
            default:
                {
                    // Only one float is kept: second when enabled, first otherwise. Enabled with
                    // arguments 3 and 7 sends 7; disabled sends 3.
                    float delta = this.enabled ? second : first;
                    a4.w_2.O1((c6.v_2) state, null, 0, new v.e0_2((u.e_2) target, delta, null), 3);
                    return Boolean.TRUE;
                }
        }
    }

    public final void composeContent(f0.i_2 composer, int flags) {
        w4_2 emptyMarker = androidx.compose.ui.platform.m0_2.u;
        r0.j_2 baseModifier = r0.j_2.c;
        int kind = this.kind;
        Object target = this.target;
        Object state = this.state;
        switch (kind) {
            case 2:
                // Skip recomposition when nothing changed
                if ((flags & 0xb) == 2) {
                    f0.z_2 composerImpl = (f0.z_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.Z();
                        return;
                    }
                }
                // Nothing is emitted when state is null.
                if ((i3_2) state != null) {
                    r0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(baseModifier, 16, 0.0F, 0.0F, 0.0F, 14);
                    boolean enabledValue = this.enabled;
                    kotlin.jvm.functions.Function1<Object, Object> onChange = (kotlin.jvm.functions.Function1<Object, Object>) target;
                    f0.z_2 composerImpl = (f0.z_2) composer;
                    // The p.w0_2 wrapper around onChange is built only when g(onChange) is true or
                    // G() returns the empty marker, and is then passed to r0. Otherwise the value
                    // from G() is reused. The work sits between e0 and v(false).
                    composerImpl.e0(1157296644);
                    boolean changed = composerImpl.g(onChange);
                    Object remembered = composerImpl.G();
                    if (changed || remembered == emptyMarker) {
                        remembered = new p.w0_2(7, onChange);
                        composerImpl.r0(remembered);
                    }
                    composerImpl.v(false);
                    // Passes enabled, the remembered wrapper and a modifier whose first padding
                    // value is 16.
                    i5_2.a(enabledValue, (kotlin.jvm.functions.Function1<Object, Object>) remembered, paddedModifier, true, null, null, composerImpl, 3456, 48);
                }
                return;
            default:
                {
                    // Skip recomposition when nothing changed
                    if ((flags & 0xb) == 2) {
                        f0.z_2 composerImpl = (f0.z_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.Z();
                            return;
                        }
                    }
                    i3_2 stateValue = (i3_2) state;
                    if (stateValue != null) {
                        j3_2 colorsLocal = c0.l0_2.a;
                        f0.z_2 composerImpl = (f0.z_2) composer;
                        // tint is w0.q_2.b applied to f() of the colors local with 0.12, and it is
                        // the value the draw block below is keyed on.
                        long tint = w0.q_2.b(((c0.k0_2) composerImpl.m(colorsLocal)).f(), 0.12F);
                        j3_2 platformLocal = androidx.compose.ui.platform.d1_2.p;
                        long baseSize = ((androidx.compose.ui.platform.h2) composerImpl.m(platformLocal)).e();
                        float padding = 8;
                        // Each component of size is the sum of the matching components of baseSize
                        // and paddingSize, and paddingSize is built from 8 and 0. A base component
                        // of 40 plus 8 gives 48.
                        long paddingSize = n4.d_2.g(padding, 0);
                        float baseWidth = d2.f_2.b(baseSize);
                        float width = d2.f_2.b(paddingSize) + baseWidth;
                        float baseHeight = d2.f_2.a(baseSize);
                        long size = n4.d_2.g(width, d2.f_2.a(paddingSize) + baseHeight);
                        r0.m_2 sizeModifier = androidx.compose.foundation.layout.c_2.k(baseModifier, d2.f_2.b(size), d2.f_2.a(size));
                        // The Boolean cast unboxes the state value, so a null value throws here.
                        boolean checked = (Boolean) stateValue.getValue();
                        p1.g_2 role = new p1.g_2(2);
                        // target must be the model type cast here in this kind; onToggle is the
                        // only handler built in this branch and goes into the toggle modifier.
                        d5.u_2 onToggle = new d5.u_2((dev.patrickgold.jetpref.datastore.model.n_2) target, 0);
                        r0.m_2 toggleModifier = c6.w_2.p1(sizeModifier, checked, this.enabled, role, onToggle);
                        w0.q_2 tintKey = new w0.q_2(tint);
                        // Draw block is remembered and rebuilt only when the tint changes
                        composerImpl.e0(1157296644);
                        boolean tintChanged = composerImpl.g(tintKey);
                        Object drawBlock = composerImpl.G();
                        if (tintChanged || drawBlock == emptyMarker) {
                            drawBlock = new z.b_2(2, tint);
                            composerImpl.r0(drawBlock);
                        }
                        composerImpl.v(false);
                        r0.m_2 drawModifier = androidx.compose.ui.draw.a_2.d(toggleModifier, (kotlin.jvm.functions.Function1<Object, Object>) drawBlock);
                        r0.f_2 alignment = p2.e_2.p;
                        boolean enabledValue = this.enabled;
                        composerImpl.e0(733328855);
                        j1.i0_2 measurePolicy = t.r_2.c(alignment, false, composer);
                        composerImpl.e0(-1323940314);
                        d2.b_2 density = (d2.b_2) composerImpl.m(androidx.compose.ui.platform.d1_2.e);
                        d2.j_2 layoutDirection = (d2.j_2) composerImpl.m(androidx.compose.ui.platform.d1_2.k);
                        androidx.compose.ui.platform.h2 platformValue = (androidx.compose.ui.platform.h2) composerImpl.m(platformLocal);
                        l1.h_2.f.getClass();
                        l1.y_2 factory = l1.g_2.b;
                        m0.d_2 modifierContent = androidx.compose.ui.layout.a_2.m(drawModifier);
                        // If composerImpl.a is not an f0.c_2, s5.g_2.x0() is called and null is
                        // thrown, so nothing past this point runs.
                        if (!(composerImpl.a instanceof f0.c_2)) {
                            s5.g_2.x0();
                            throw null;
                        }
                        // Emit the layout node, creating it when inserting
                        composerImpl.h0();
                        if (composerImpl.M) {
                            composerImpl.o(factory);
                        } else {
                            composerImpl.t0();
                        }
                        composerImpl.x = false;
                        // Measure policy, density, layout direction and platform value are set in
                        // this order, each with its own l1.g_2 key.
                        z.h1_2.u0(composer, measurePolicy, l1.g_2.f);
                        z.h1_2.u0(composer, density, l1.g_2.d);
                        z.h1_2.u0(composer, layoutDirection, l1.g_2.g);
                        z.h1_2.u0(composer, platformValue, l1.g_2.h);
                        composerImpl.u();
                        modifierContent.invoke(new f0.r2_2(composer), composer, 0);
                        composerImpl.e0(2058660585);
                        // The inner i5_2.a call reads the state again, gets a null callback and
                        // uses enabled, with a modifier whose first padding value is 8.
                        r0.m_2 checkboxModifier = androidx.compose.foundation.layout.a_2.r(baseModifier, padding, 0.0F, 0.0F, 0.0F, 14);
                        i5_2.a((Boolean) stateValue.getValue(), null, checkboxModifier, enabledValue, null, null, composer, 432, 48);
                        GroupHelpers.closeGroups(composerImpl, false, true, false, false);
                    }
                    return;
                }
        }
    }

    /**
     * Builds a kind-1 handler: scope becomes state, and target is the u.e_2 used in the default
     * branch of onDragDelta.
     */
    public PrefSwitchLambda(boolean enabled, c6.v_2 scope, u.e_2 target) {
        super(2);
        this.kind = 1;
        this.enabled = enabled;
        this.state = scope;
        this.target = target;
    }
}
