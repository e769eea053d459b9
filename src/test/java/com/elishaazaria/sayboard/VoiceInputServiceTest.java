/*
 * Exercises VoiceInputService through an ImeHost harness. The host starts the input method on an
 * editor with initial text and an IME action, exposes the keyboard panel as a Node tree, and
 * records system calls. Tests press keys and drive the recognizer through its states, then check
 * editor text, selection, preference effects and the theme colour. The qualifier fixes a 400 × 800
 * dp portrait screen, which the height checks depend on. The @After hook resets the preferences
 * the tests set, because PrefsHolder.INSTANCE is shared.
 */
package com.elishaazaria.sayboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.inputmethod.EditorInfo;

import androidx.compose.foundation.layout.SizeElement;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.compose.ui.platform.l0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.ImeHost;
import app.data.Item;
import app.ime.ui.MathHelpers;
import app.logic.KeepScreenAwakeMode;
import app.prefs.PrefsHolder;
import app.speech.RecognizerState;
import compose.Node;
import dev.patrickgold.jetpref.datastore.model.n_2;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp")
public class VoiceInputServiceTest {
    private final PrefsHolder prefs = PrefsHolder.INSTANCE;

    @After
    public void resetPrefs() {
        // Only these preferences are reset, so a test that sets any other one must add it here.
        for (n_2 pref : new n_2[]{prefs.keyboardHeightPortrait, prefs.keyboardHeightLandscape, prefs.keyboardTopKeys,
                prefs.listenImmediately, prefs.autoSwitchBack, prefs.keepModelInRam, prefs.autoCapitalize,
                prefs.keepAwakeMode, prefs.lightThemeMaterialYou}) {
            pref.reset();
        }
    }

    private static float height(Node panel) {
        // Reads minHeight from the SizeElement on the panel's first child; it is compared against
        // the screen's dp height times the height fraction.
        return ((r0.m_2) panel.children.get(0).modifier).find(SizeElement.class).minHeight;
    }

    @Test
    public void panelShowsHeightStateAndRecognizer() {
        // With no models the panel reports that none is installed and shows the Filled.MicOff
        // icon.
        ImeHost host = new ImeHost().start("", 0);
        List<String> texts = host.panel().texts();
        assertTrue(texts.contains("No speech model installed"));
        assertTrue(texts.contains("Filled.MicOff"));

        host = new ImeHost().models("en-small").start("", 0);
        // Set after start, and the panel is read again afterwards, so preference changes made
        // while running show up.
        prefs.keyboardHeightPortrait.set(0.25f);
        Node panel = host.panel();
        // 0.25 × 800 dp screen height = 200.
        assertEquals(200f, height(panel), 0f);
        assertTrue(panel.texts().containsAll(Arrays.asList("Ready", "Filled.MicNone", "Filled.Language", "en-small")));
        // A press alone moves the label to Recording. Finishing the input view then shows
        // Preparing with a different icon.
        panel.find("Filled.MicNone").onPress.run();
        assertTrue(host.panel().texts().containsAll(Arrays.asList("Recording", "Filled.Mic")));
        host.service.onFinishInputView(true);
        assertTrue(host.panel().texts().containsAll(Arrays.asList("Preparing", "Filled.SettingsVoice")));

        prefs.keyboardHeightLandscape.set(0.3f);
        // The landscape screen is 400 dp tall and uses the landscape fraction: 0.3 × 400 = 120.
        RuntimeEnvironment.setQualifiers("w800dp-h400dp-land");
        assertEquals(120f, height(host.panel()), 0f);
    }

    @Test
    public void keysActOnTheEditor() {
        // A top key labelled "at" that types @.
        prefs.keyboardTopKeys.set(Arrays.asList(new Item("at", "@")));
        ImeHost host = new ImeHost().models("a", "b").start("hi", EditorInfo.IME_ACTION_SEND);
        List<Integer> actions = new ArrayList<>();
        // Collects each action code the Send key delivers to the editor.
        host.editor.setOnEditorActionListener((v, action, event) -> actions.add(action));
        Node panel = host.panel();

        // Each key inserts at the cursor, which sits at the end of "hi", giving "hi@,?".
        panel.find("at").onClick.run();
        panel.find(",").onClick.run();
        panel.find("?").onClick.run();
        assertEquals("hi@,?", host.editor.getText().toString());
        // A tap on Delete removes the one character before the cursor.
        panel.find("Delete").onClick.run();
        assertEquals("hi@,", host.editor.getText().toString());
        panel.find("Filled.Send").onClick.run();
        assertEquals(Arrays.asList(EditorInfo.IME_ACTION_SEND), actions);

        Node mic = panel.find("Filled.MicNone");
        // The recognizer listens only while the mic is held: a press gives LISTENING and the
        // release gives STOPPED.
        mic.onPress.run();
        assertEquals(RecognizerState.LISTENING, host.service.speech.state.d());
        mic.onRelease.run();
        assertEquals(RecognizerState.STOPPED, host.service.speech.state.d());

        panel.find("Settings").onClick.run();
        assertEquals(SettingsActivity.class.getName(),
                shadowOf(host.service).getNextStartedActivity().getComponent().getClassName());
        // The Keyboard key records exactly one system call, the switch to the previous input
        // method.
        panel.find("Keyboard").onClick.run();
        assertEquals(Arrays.asList("switchToPreviousInputMethod"), host.systemCalls);
        // After model a is clicked, b appears in the panel and the recognizer ends in READY.
        panel.find("a").onClick.run();
        assertTrue(host.panel().texts().contains("b"));
        assertEquals(RecognizerState.READY, host.service.speech.state.d());
    }

    @Test
    public void deleteSwipeSelectsThenDeletes() {
        ImeHost host = new ImeHost().start("hello world", 0);
        Node delete = host.panel().find("Delete");
        delete.onPress.run();
        // A 30 px leftward move, from x 200 to 170, selects nothing, and the release leaves the
        // text untouched.
        delete.onDragTo.accept(200f, 10f);
        delete.onDragTo.accept(170f, 12f);
        delete.onRelease.run();
        assertEquals("hello world", host.editor.getText().toString());

        delete.onPress.run();
        delete.onDragTo.accept(200f, 10f);
        // A 100 px leftward move selects the last three characters, 8 to 11 of "hello world"
        // ("rld"), and the release deletes that selection.
        delete.onDragTo.accept(100f, 14f);
        assertEquals(8, host.editor.getSelectionStart());
        assertEquals(11, host.editor.getSelectionEnd());
        delete.onRelease.run();
        assertEquals("hello wo", host.editor.getText().toString());

        // Dragging back to within the threshold leaves an empty selection at the cursor.
        host.editor.setSelection(5);
        // Tells the service that the cursor moved from 8 to 5, matching setSelection above; the
        // later empty selection sits at 5.
        host.service.onUpdateSelection(8, 8, 5, 5, -1, -1);
        delete.onPress.run();
        delete.onDragTo.accept(200f, 10f);
        delete.onDragTo.accept(100f, 14f);
        // Coming back to 10 px from the start of the drag shrinks the selection to nothing, so the
        // release deletes no text.
        delete.onDragTo.accept(190f, 14f);
        assertEquals(5, host.editor.getSelectionStart());
        assertEquals(5, host.editor.getSelectionEnd());
        delete.onRelease.run();
        assertEquals("hello wo", host.editor.getText().toString());
    }

    @Test
    public void speechIsTypedAsTheRecognizerGoesThroughItsStates() {
        ImeHost host = new ImeHost().models("en");
        List<Object> states = new ArrayList<>();
        // The listener is added before start, so every state from start onward is recorded,
        // including the two NONE entries before LOADING.
        host.service.speech.state.e(states::add);
        host.start("", 0);
        Node panel = host.panel();
        panel.find("Filled.MicNone").onPress.run();
        // The recognizer's text has spaces at both ends. It is typed trimmed, and capitalised
        // because autoCapitalize is at its default.
        host.service.speech.recognizer.hear("  hello world ");
        panel.find("Filled.MicNone").onRelease.run();
        assertEquals("Hello world", host.editor.getText().toString());
        assertEquals(Arrays.asList(RecognizerState.NONE, RecognizerState.NONE, RecognizerState.LOADING,
                RecognizerState.READY, RecognizerState.LISTENING, RecognizerState.STOPPED), states);
        host.service.onFinishInputView(true);
        // With keepModelInRam not set, closing the input view drops the recognizer.
        assertNull(host.service.speech.recognizer);
    }

    @Test
    public void logicPreferencesAreHonoured() {
        // Set before start: listening begins as input starts, the screen stays on only while
        // listening, and text is typed as heard.
        prefs.listenImmediately.set(true);
        prefs.autoCapitalize.set(false);
        prefs.autoSwitchBack.set(true);
        prefs.keepModelInRam.set(true);
        prefs.keepAwakeMode.set(KeepScreenAwakeMode.WHEN_LISTENING);
        ImeHost host = new ImeHost().models("en").start("", 0);
        assertEquals(RecognizerState.LISTENING, host.service.speech.state.d());
        assertTrue(host.view.getKeepScreenOn());
        host.service.speech.recognizer.hear("hello");
        // The icon is already Filled.Mic because listening began on its own. The release ends
        // listening, clears keep-screen-on and, through autoSwitchBack, records the switch.
        host.panel().find("Filled.Mic").onRelease.run();
        assertEquals("hello", host.editor.getText().toString());
        assertFalse(host.view.getKeepScreenOn());
        assertEquals(Arrays.asList("switchToPreviousInputMethod"), host.systemCalls);
        host.service.onFinishInputView(true);
        // With keepModelInRam set, the recognizer survives the view closing.
        assertNotNull(host.service.speech.recognizer);
    }

    /**
     * Provides the service's configuration and context to a fresh ComposerImpl, then runs
     * MathHelpers.provide over the preferences. The lambda captures, as a long colour, the value
     * it reads through composer.m and g.
     */
    private static long themeForeground(VoiceInputService service) {
        ComposerImpl composer = new ComposerImpl();
        composer.provided.put(l0_2.a, service.getResources().getConfiguration());
        composer.provided.put(AndroidCompositionLocals.LocalContext, service);
        long[] primary = {0};
        MathHelpers.provide(PrefsHolder.INSTANCE, (c, changed) -> primary[0] =
                ((app.settings.screens.k0_2) composer.m(app.settings.screens.l0_2.a)).g(), composer, 56);
        return primary[0];
    }

    @Test
    public void keyboardForegroundIsTheSystemAccentWithMaterialYou() {
        VoiceInputService service = Robolectric.buildService(VoiceInputService.class).create().get();
        assertEquals(0xFF1E88E5L, themeForeground(service));
        prefs.lightThemeMaterialYou.set(true);
        // getColor returns a signed int. Masking with 0xFFFFFFFFL turns it into the unsigned long
        // form the composed value uses; for example, 0xFF000000 becomes 4278190080 instead of a
        // negative number.
        assertEquals(service.getColor(android.R.color.system_accent1_600) & 0xFFFFFFFFL, themeForeground(service));
        // Confirms that the accent is not the default colour, so the previous check could not pass
        // by coincidence.
        assertNotEquals(0xFF1E88E5L, themeForeground(service));
    }
}
