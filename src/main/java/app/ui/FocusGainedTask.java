package app.ui;

/**
 * Launched when a FocusPointerNode gains focus: asks that the focused node be brought into view.
 */
public final class FocusGainedTask implements r5.e_2 {
    public final FocusPointerNode node;

    public FocusGainedTask(FocusPointerNode node, Object continuation) {
        this.node = node;
    }

    @Override
    public Object X(Object scope, Object continuation) {
        node.focusRequester.bringIntoView();
        return kotlin.Unit.INSTANCE;
    }
}
