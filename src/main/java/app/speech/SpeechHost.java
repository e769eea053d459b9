package app.speech;

/**
 * What holds the speech model and recognizer for the keyboard.
 */
public interface SpeechHost {
}
