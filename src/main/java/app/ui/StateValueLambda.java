/*
 * Zero-argument block over a state holder source whose mode picks the result. Modes 0, 6 and any
 * unlisted mode wrap the stored long in a new v0.c_2. Modes 1, 2 and 5 return a Boolean from
 * isVisible. Mode 3 wraps the stored function in u.k_2, and mode 4 calls the stored Function0 and
 * returns its result.
 */
package app.ui;

import f0.i3_2;

public final class StateValueLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final i3_2 source;
    public final int mode;
    public StateValueLambda(i3_2 source, int mode) {
        super(0);
        this.mode = mode;
        this.source = source;
    }

    public final Boolean isVisible() {
        int mode = this.mode;
        i3_2 source = this.source;
        switch (mode) {
            case 1:
                // Mode 1 returns a4.w_2.L1 applied to the long packed in the stored v0.c_2.
                return a4.w_2.L1(((v0.c_2) source.getValue()).a);
            case 2:
                {
                    r.g2_2 value = (r.g2_2) source.getValue();
                    boolean visible;
                    // Mode 2 is true when value.d.d() or value.g is true. Otherwise it falls back
                    // to f.isActive(), and a null f counts as false.
                    if (!value.d.d() && !(Boolean) value.g.getValue()) {
                        visible = false;
                        ActiveFlag f = value.f;
                        if (f != null ? f.isActive() : false) {
                            visible = true;
                        }
                    } else {
                        visible = true;
                    }
                    return visible;
                }
            default:
                // Mode 5 expects source to hold a Boolean; a null value throws when unboxed.
                return ((Boolean) source.getValue()).booleanValue();
        }
    }

    /**
     * Every branch reads the same field, so the mode does not change the result.
     */
    public final long getColor() {
        int mode = this.mode;
        i3_2 source = this.source;
        switch (mode) {
            case 0:
                return ((v0.c_2) source.getValue()).a;
            case 6:
                return ((v0.c_2) source.getValue()).a;
            default:
                return ((v0.c_2) source.getValue()).a;
        }
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        i3_2 source = this.source;
        switch (mode) {
            case 0:
                {
                    long color = this.getColor();
                    return new v0.c_2(color);
                }
            case 1:
                return this.isVisible();
            case 2:
                return this.isVisible();
            case 3:
                return new u.k_2((kotlin.jvm.functions.Function1<Object, Object>) source.getValue());
            case 4:
                return ((u.o_2) ((kotlin.jvm.functions.Function0<Object>) source.getValue()).invoke());
            case 5:
                return this.isVisible();
            case 6:
                {
                    long color = this.getColor();
                    return new v0.c_2(color);
                }
            default:
                {
                    long color = this.getColor();
                    return new v0.c_2(color);
                }
        }
    }
}
