package app.ui;

/**
 * Launched when a FocusPointerNode gains focus: asks that the focused node be brought into view.
 */
public final class FocusGainedTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FocusPointerNode node;

    public FocusGainedTask(FocusPointerNode node, Object continuation) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        node.focusRequester.bringIntoView();
        return kotlin.Unit.INSTANCE;
    }
}
