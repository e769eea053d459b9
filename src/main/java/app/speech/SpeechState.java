package app.speech;

/**
 * The speech host's state; it starts at NONE.
 */
public enum SpeechState {
    NONE
}
