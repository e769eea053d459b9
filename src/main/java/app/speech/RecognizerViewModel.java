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

    /** Loads the model and makes its recognizer for the model's language; false, in state ERROR, when it can't. */
    public boolean load(models.InstalledModel installed) {
        close();
        state.f(RecognizerState.LOADING);
        try {
            model = loader.load(installed.path);
        } catch (java.io.IOException e) {
            state.f(RecognizerState.ERROR);
            return false;
        }
        recognizer = new SpeechResultRecognizer(model, 16000f, installed.locale);
        state.f(RecognizerState.READY);
        return true;
    }

    public void start() {
        if (recognizer != null) {
            state.f(RecognizerState.LISTENING);
        }
    }

    /** Stops listening; the text heard, or null when it was not listening. */
    public String stop() {
        if (state.d() != RecognizerState.LISTENING) {
            return null;
        }
        String text = recognizer.getFinalResult();
        state.f(RecognizerState.STOPPED);
        return text;
    }

    /** Lets the model go. */
    public void close() {
        if (recognizer != null) {
            recognizer.close();
            model.close();
            recognizer = null;
            model = null;
        }
        state.f(RecognizerState.NONE);
    }
}
