package app.speech;

/**
 * The speech host's state; it starts at NONE. The states are the recognizer's (RecognizerState).
 */
public final class SpeechState {
    public static final RecognizerState NONE = RecognizerState.NONE;

    private SpeechState() {
    }
}
