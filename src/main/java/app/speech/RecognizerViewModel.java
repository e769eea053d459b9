package app.speech;

import androidx.lifecycle.x_2;

import org.vosk.Model;

import model.ModelLoader;

public final class RecognizerViewModel implements SpeechHost {

    public final ModelLoader loader;
    public final x_2 state;
    public Model model;
    public SpeechResultRecognizer recognizer;

    public RecognizerViewModel(ModelLoader loader) {
        this.loader = loader;
        // Starts in SpeechState.NONE; model and recognizer stay null until assigned.
        state = new x_2(SpeechState.NONE);
    }
}
