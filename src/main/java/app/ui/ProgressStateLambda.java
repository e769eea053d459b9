/*
 * Zero-argument block over a ScrollPosition whose mode picks the result. Mode 0 returns the
 * current value as a Float and mode 1 returns maxValue.g() as a Float. Mode 2 returns whether the
 * current value is above zero, and any other mode whether it is below the maximum.
 */
package app.ui;

public final class ProgressStateLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final ScrollPosition owner;
    public final int mode;
    public ProgressStateLambda(ScrollPosition owner, int mode) {
        super(0);
        this.mode = mode;
        this.owner = owner;
    }

    public final Boolean canScroll() {
        boolean aboveZero = true;
        int mode = this.mode;
        ScrollPosition owner = this.owner;
        switch (mode) {
            case 2:
                if (owner.currentValue() <= 0)
                    aboveZero = false;
                return aboveZero;
            default:
                // With current 100 and maximum 100 this gives false; with 99 it gives true.
                return owner.currentValue() >= owner.maxValue.g() ? false : true;
        }
    }

    public final Float getPosition() {
        int mode = this.mode;
        ScrollPosition owner = this.owner;
        switch (mode) {
            case 0:
                return (float) owner.currentValue();
            default:
                return (float) owner.maxValue.g();
        }
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return this.getPosition();
            case 1:
                return this.getPosition();
            case 2:
                return this.canScroll();
            default:
                return this.canScroll();
        }
    }
}
