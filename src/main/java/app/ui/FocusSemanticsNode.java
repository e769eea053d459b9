package app.ui;

/**
 * Tells the semantics whether the node is focused.
 */
public final class FocusSemanticsNode extends r0.l_2 {
    public boolean focused;

    public void g0(p1.j_2 semantics) {
        semantics.f(SemanticKeys.FOCUSED, focused);
    }
}
