/*
 * Gives SpeechResultRecognizer its text through hear and checks the partial, full and final
 * results for English, Chinese and no locale.
 */
package app.speech;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.vosk.Model;

@RunWith(RobolectricTestRunner.class)
public class SpeechResultRecognizerTest {
    /**
     * The model is opened on an empty temporary directory; the text to recognise comes from hear,
     * not from audio.
     */
    private static Model model() throws Exception {
        return new Model(Files.createTempDirectory("model").toString());
    }

    @Test
    public void resultsAreTrimmedAndSpacesGoOnlyForJapaneseAndChinese() throws Exception {
        SpeechResultRecognizer english = new SpeechResultRecognizer(model(), 16000f, Locale.ENGLISH);
        english.hear("\t hello  world \n");
        // For English, outer whitespace goes and the inner double space stays.
        assertEquals("hello  world", english.getPartialResult());
        assertEquals("hello  world", english.getResult());

        SpeechResultRecognizer chinese = new SpeechResultRecognizer(model(), 16000f, Locale.CHINESE);
        chinese.hear(" 你 好\t世界 ");
        // For Chinese, every space and tab is removed, inner ones included.
        assertEquals("你好世界", chinese.getFinalResult());

        SpeechResultRecognizer noLocale = new SpeechResultRecognizer(model(), 16000f, null);
        noLocale.hear("   ");
        // With a null locale, input that is only whitespace trims to an empty result.
        assertEquals("", noLocale.getResult());
    }
}
