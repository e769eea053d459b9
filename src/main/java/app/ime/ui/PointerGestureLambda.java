package app.ime.ui;

/**
 * The delete key's horizontal drags: start and end go to the view's touch-drag listener, each move to
 * EnterKeyIconLambda kind 0.
 */
public final class PointerGestureLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final KeyboardView view;

    public PointerGestureLambda(KeyboardView view, Object continuation) {
        this.view = view;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((g1.PointerInputScope) scope).detectHorizontalDragGestures(() -> {
            view.touchDragListener.onDragStart();
            return kotlin.Unit.INSTANCE;
        }, () -> {
            view.touchDragListener.onDragEnd();
            return kotlin.Unit.INSTANCE;
        }, new EnterKeyIconLambda(view, 0));
        return kotlin.Unit.INSTANCE;
    }
}
