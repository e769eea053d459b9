package app.ui;

/**
 * Semantics keys that the app's nodes set.
 */
public final class SemanticKeys {
    public static final p1.s_2 STATE_KEY = new p1.s_2("State");
    public static final p1.s_2 FOCUSED = new p1.s_2("Focused");

    private SemanticKeys() {
    }
}
