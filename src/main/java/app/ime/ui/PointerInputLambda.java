/*
 * Each invoke registers a tap callback on the given pointer-input scope, and every tap that scope
 * reports calls backspace on the listener of the view held since construction.
 */
package app.ime.ui;

/**
 * The delete key's taps: each deletes through the view's listener.
 */
public final class PointerInputLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final KeyboardView view;

    public PointerInputLambda(KeyboardView view, Object continuation) {
        this.view = view;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((g1.PointerInputScope) scope).detectTapGestures(() -> {
            view.listener.backspace();
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
