package app.speech;

/**
 * The recognizer's state, in the order KeyboardView.onChanged maps to the panel's state codes: no model
 * (0) and loading (1) show as preparing, ready (2) and stopped (4) as ready, listening (3) as recording
 * and error (5) by the error's text.
 */
public enum RecognizerState {
    NONE,
    LOADING,
    READY,
    STOPPED,
    LISTENING,
    ERROR
}
