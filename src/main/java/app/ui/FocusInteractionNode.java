package app.ui;

/**
 * Emits focus and unfocus interactions to an interaction source.
 */
public final class FocusInteractionNode extends r0.l_2 {
    public final s.m_2 interactionSource;
    public s.d_2 focusInteraction;

    public FocusInteractionNode(s.m_2 interactionSource) {
        this.interactionSource = interactionSource;
    }

    public void emitInteraction(s.m_2 source, Object interaction) {
        source.tryEmit(interaction);
    }
}
