// Stand-in for the Vosk recognizer: it answers, in Vosk's JSON, the text that a caller gave it with hear().
package recognizer;

import org.json.JSONException;
import org.json.JSONObject;
import org.vosk.Model;

public class BaseRecognizer implements AutoCloseable {
    private final Model model;
    private final float sampleRate;
    private String heard = "";

    public BaseRecognizer(Model model, float sampleRate) {
        this.model = model;
        this.sampleRate = sampleRate;
    }

    /** Takes the words that the recognizer is to report as heard. */
    public void hear(String text) {
        heard = text;
    }

    private String json(String key, String text) {
        try {
            return new JSONObject().put(key, text).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private String takeResult() {
        String text = heard;
        heard = "";
        return json("text", text);
    }

    public String getResult() {
        return takeResult();
    }

    public String getPartialResult() {
        return json("partial", heard);
    }

    public String getFinalResult() {
        return takeResult();
    }

    @Override
    public void close() {
    }
}
