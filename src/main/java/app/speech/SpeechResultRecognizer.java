/*
 * Wraps the base recognizer so each result getter returns plain text instead of JSON. Each getter
 * parses the base class's JSON and takes its "text" or "partial" field. It then trims characters
 * with code 32 or lower from both ends and passes the result to removeSpaceForLocale, which strips
 * all whitespace for Japanese and Chinese locales. Malformed JSON is printed and yields an empty
 * string.
 */
package app.speech;

import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;
import org.vosk.Model;

import recognizer.BaseRecognizer;

import util.AppUtilsKt;

public final class SpeechResultRecognizer extends BaseRecognizer {

    public final float sampleRate;
    public final Locale locale;

    /**
     * The sample rate goes to the base recognizer. The locale only decides whether spaces are
     * removed, and it may be null.
     */
    public SpeechResultRecognizer(Model model, float sampleRate, Locale locale) {
        super(model, sampleRate);
        AppUtilsKt.checkParameterNotNull("model", model);
        this.sampleRate = sampleRate;
        this.locale = locale;
    }

    @Override
    public String getFinalResult() {
        try {
            String s = new JSONObject(super.getFinalResult()).getString("text");
            AppUtilsKt.checkExpressionNotNull("getString(...)", s);
            // This is a two-pointer trim. startIndex walks forward over characters with code up to
            // 32; once a visible character is found, length walks back from the end. For "  hi "
            // startIndex stops at 2 and length at 3, giving "hi". All-blank or empty input ends
            // with startIndex past length, so the substring is empty.
            int length = s.length() - 1;
            boolean startFound = false;
            int startIndex = 0;
            while (startIndex <= length) {
                boolean value = !(AppUtilsKt.compare(s.charAt(startFound? length : startIndex), 32) > 0);
                if (startFound) {
                    if (!value) {
                        break;
                    }
                    length--;
                } else if (value) {
                    startIndex++;
                } else {
                    startFound = true;
                }
            }
            return removeSpaceForLocale(s.subSequence(startIndex, length + 1).toString());
        } catch (JSONException e) {
            e.printStackTrace();
            return "";
        }
    }

    public Locale getLocale() {
        return locale;
    }

    /**
     * True only when the locale's language code is exactly "ja" or "zh". A null locale counts as
     * an empty code and gives false.
     */
    public boolean getLocaleNeedsRemovingSpace() {
        List localeList = AppUtilsKt.listOf(new String[]{"ja", "zh"});
        Locale locale = getLocale();
        String string = "";
        if (locale != null) {
            String language = locale.getLanguage();
            if (language != null) {
                string = language;
            }
        }
        return localeList.contains(string);
    }

    @Override
    public String getPartialResult() {
        try {
            // Partial results carry their text under "partial" instead of "text", but they are
            // cleaned the same way.
            String s = new JSONObject(super.getPartialResult()).getString("partial");
            AppUtilsKt.checkExpressionNotNull("getString(...)", s);
            int length = s.length() - 1;
            boolean startFound = false;
            int startIndex = 0;
            while (startIndex <= length) {
                boolean value = !(AppUtilsKt.compare(s.charAt(startFound? length : startIndex), 32) > 0);
                if (startFound) {
                    if (!value) {
                        break;
                    }
                    length--;
                } else if (value) {
                    startIndex++;
                } else {
                    startFound = true;
                }
            }
            return removeSpaceForLocale(s.subSequence(startIndex, length + 1).toString());
        } catch (JSONException e) {
            e.printStackTrace();
            return "";
        }
    }

    @Override
    public String getResult() {
        try {
            String s = new JSONObject(super.getResult()).getString("text");
            AppUtilsKt.checkExpressionNotNull("getString(...)", s);
            int length = s.length() - 1;
            boolean startFound = false;
            int startIndex = 0;
            while (startIndex <= length) {
                boolean value = !(AppUtilsKt.compare(s.charAt(startFound? length : startIndex), 32) > 0);
                if (startFound) {
                    if (!value) {
                        break;
                    }
                    length--;
                } else if (value) {
                    startIndex++;
                } else {
                    startFound = true;
                }
            }
            return removeSpaceForLocale(s.subSequence(startIndex, length + 1).toString());
        } catch (JSONException e) {
            e.printStackTrace();
            return "";
        }
    }

    public float getSampleRate() {
        return sampleRate;
    }

    public String removeSpaceForLocale(String str) {
        AppUtilsKt.checkParameterNotNull("text", str);
        if (getLocaleNeedsRemovingSpace()) {
            // \\s matches a single whitespace character, so every space, tab or newline is
            // dropped: "ab c" becomes "abc".
            Pattern pattern = Pattern.compile("\\s");
            AppUtilsKt.checkExpressionNotNull("compile(pattern)", pattern);
            String replacement = pattern.matcher(str).replaceAll("");
            AppUtilsKt.checkExpressionNotNull("nativePattern.matcher(in…).replaceAll(replacement)", replacement);
            return replacement;
        } else {
            // Other languages keep their inner spaces unchanged.
            return str;
        }
    }
}
