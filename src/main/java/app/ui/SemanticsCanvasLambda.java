/*
 * One-argument block over a state holder source, whose mode picks what happens to the argument.
 * Mode 0 adds a StateValueLambda under SemanticKeys.STATE_KEY to the semantics. Modes 1 and 2 pass
 * the argument to a function read from source. Mode 3 draws a line in a color read from source,
 * and any other mode returns a p.g1_2 built from source.
 */
package app.ui;

import app.settings.screens.i5_2;

import f0.i3_2;

public final class SemanticsCanvasLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final i3_2 source;
    public final int mode;
    public SemanticsCanvasLambda(i3_2 source, int mode) {
        super(1);
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object invoke(Object o) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int mode = this.mode;
        i3_2 source = this.source;
        switch (mode) {
            case 0:
                {
                    p1.t_2 semantics = (p1.t_2) o;
                    n4.d_2.B0("$this$semantics", semantics);
                    p1.s_2 key = SemanticKeys.STATE_KEY;
                    StateValueLambda provider = new StateValueLambda(source, 0);
                    ((p1.j_2) semantics).f(key, provider);
                    return unit;
                }
            case 1:
                {
                    float floatValue = ((Number) o).floatValue();
                    // The function is read from source on every call, so a newer function stored
                    // there is used without rebuilding this block; its result must be a Float.
                    return (Float) ((kotlin.jvm.functions.Function1<Object, Object>) source.getValue()).invoke(floatValue);
                }
            case 2:
                {
                    long packed = ((v0.c_2) o).a;
                    ((kotlin.jvm.functions.Function1<Object, Object>) source.getValue()).invoke(new v0.c_2(packed));
                    return unit;
                }
            case 3:
                {
                    y0.f_2 drawScope = (y0.f_2) o;
                    n4.d_2.B0("$this$Canvas", drawScope);
                    long color = ((w0.q_2) source.getValue()).a;
                    float length = drawScope.G(i5_2.a);
                    float thickness = drawScope.G(i5_2.b);
                    float halfThickness = thickness / 2;
                    // Line centred vertically, inset by half its thickness at both ends
                    y0.e_2.f(drawScope, color, a4.w_2.R(halfThickness, v0.c_2.d(drawScope.u())), a4.w_2.R(length - halfThickness, v0.c_2.d(drawScope.u())), thickness, 1, 480);
                    return unit;
                }
            default:
                n4.d_2.B0("$this$DisposableEffect", (f0.s0_2) o);
                return new p.g1_2(5, source);
        }
    }
}
