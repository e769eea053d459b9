package app.ui;

/**
 * Scrolls a position by a drag, by its vertical delta when vertical, else by its horizontal one, within 0 and the
 * position's maximum.
 */
public final class DragSuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean vertical;
    public final ScrollPosition position;
    public final float y;
    public final float x;

    public DragSuspendLambda(boolean vertical, ScrollPosition position, float y, float x, Object continuation) {
        this.vertical = vertical;
        this.position = position;
        this.y = y;
        this.x = x;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        int moved = position.currentValue() + Math.round(vertical ? y : x);
        position.value.setIntValue(Math.max(0, Math.min(position.maxValue.getIntValue(), moved)));
        return kotlin.Unit.INSTANCE;
    }
}
