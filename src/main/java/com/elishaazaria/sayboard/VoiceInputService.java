/*
 * Runs the voice keyboard. It builds the keyboard view, loads a recognizer model when input
 * starts, turns mic presses into committed text through the action manager and keeps the screen on
 * as the keep-awake preference says. The input callbacks use the view, so onCreateInputView must
 * run before them.
 */
package com.elishaazaria.sayboard;

import android.content.Intent;
import android.inputmethodservice.InputMethodService;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import java.util.List;

import app.data.Item;
import app.ime.ui.ActionManager;
import app.ime.ui.DeleteSwipeListener;
import app.ime.ui.KeyboardListener;
import app.ime.ui.KeyboardView;
import app.logic.KeepScreenAwakeMode;
import app.prefs.AppPrefs;
import app.prefs.PrefsHolder;
import app.speech.RecognizerState;
import app.speech.RecognizerViewModel;
import model.ModelLoader;
import models.InstalledModel;

/**
 * The input method: its input view is the keyboard panel, which shows the recognizer's state and whose
 * keys act on the editor. The recognizer switches through the installed models in order.
 */
public class VoiceInputService extends InputMethodService implements KeyboardListener {
    public final AppPrefs prefs = PrefsHolder.INSTANCE;
    public final RecognizerViewModel speech = new RecognizerViewModel(new ModelLoader());
    public ActionManager actionManager;
    public KeyboardView view;
    /**
     * Grows by one per recognizer switch and is taken modulo the model count, so with three
     * models, index 4 picks the second.
     */
    private int modelIndex;

    @Override
    public void onCreate() {
        super.onCreate();
        actionManager = new ActionManager(this);
    }

    @Override
    public View onCreateInputView() {
        view = new KeyboardView(this);
        view.setListener(this);
        view.touchDragListener = new DeleteSwipeListener(this);
        speech.state.e(view);
        return view;
    }

    @Override
    public void onStartInputView(EditorInfo info, boolean restarting) {
        super.onStartInputView(info, restarting);
        // With the no-enter-action flag, the enter key gets IME_ACTION_NONE. Otherwise it keeps
        // only the action bits, so IME_ACTION_SEARCH combined with other flags stores
        // IME_ACTION_SEARCH.
        boolean noEnterAction = (info.imeOptions & EditorInfo.IME_FLAG_NO_ENTER_ACTION) != 0;
        view.enterActionLD.f(noEnterAction ? EditorInfo.IME_ACTION_NONE : info.imeOptions & EditorInfo.IME_MASK_ACTION);
        actionManager.cursorPosition = info.initialSelEnd;
        // Loading happens only when there is no recognizer, so one still held from an earlier
        // input is used again.
        if (speech.recognizer == null) {
            loadModel();
        }
        if ((Boolean) prefs.listenImmediately.getValue()) {
            micPressed();
        }
        // Runs after any mic start, so a listening state can already count.
        keepScreenAwake();
    }

    @Override
    public void onFinishInputView(boolean finishingInput) {
        super.onFinishInputView(finishingInput);
        // The text of a running recognition is discarded here.
        speech.stop();
        if (!(Boolean) prefs.keepModelInRam.getValue()) {
            speech.close();
        }
        view.setKeepScreenOn(false);
    }

    @Override
    public void onUpdateSelection(int oldSelStart, int oldSelEnd, int newSelStart, int newSelEnd, int candidatesStart,
            int candidatesEnd) {
        super.onUpdateSelection(oldSelStart, oldSelEnd, newSelStart, newSelEnd, candidatesStart, candidatesEnd);
        actionManager.cursorPosition = newSelEnd;
    }

    private void loadModel() {
        List<InstalledModel> models = InstalledModel.list(this);
        // An empty model list shows the no-model error and sets the error state without loading
        // anything.
        if (models.isEmpty()) {
            view.errorMessageLD.f(R.string.mic_error_no_model);
            speech.state.f(RecognizerState.ERROR);
            return;
        }
        InstalledModel model = models.get(modelIndex % models.size());
        view.recognizerNameLD.f(model.name);
        view.errorMessageLD.f(R.string.mic_info_error);
        speech.load(model);
    }

    private void keepScreenAwake() {
        Object mode = prefs.keepAwakeMode.getValue();
        // && binds tighter than ||. WHEN_OPEN keeps the screen on while the view is shown,
        // WHEN_LISTENING only while the state is LISTENING, and any other mode lets the screen
        // sleep.
        view.setKeepScreenOn(mode == KeepScreenAwakeMode.WHEN_OPEN
                || mode == KeepScreenAwakeMode.WHEN_LISTENING && speech.state.d() == RecognizerState.LISTENING);
    }

    @Override
    public void openSettings() {
        // A service context has no task, so the activity needs FLAG_ACTIVITY_NEW_TASK.
        startActivity(new Intent(this, SettingsActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    @Override
    public void micPressed() {
        speech.start();
        keepScreenAwake();
    }

    @Override
    public void micReleased() {
        String text = speech.stop();
        keepScreenAwake();
        // Null or empty text commits nothing and never switches back to the previous keyboard.
        if (text != null && !text.isEmpty()) {
            actionManager.commitSpeech(text, (Boolean) prefs.autoCapitalize.getValue());
            if ((Boolean) prefs.autoSwitchBack.getValue()) {
                switchKeyboard();
            }
        }
    }

    @Override
    public void switchKeyboard() {
        switchToPreviousInputMethod();
    }

    @Override
    public void switchRecognizer() {
        modelIndex++;
        // The current model is closed before the next one in order is loaded.
        speech.close();
        loadModel();
    }

    @Override
    public void enter() {
        actionManager.enter((Integer) view.enterActionLD.d());
    }

    @Override
    public void typeKey(Item item) {
        actionManager.commit(item.value);
    }

    @Override
    public void backspace() {
        actionManager.backspace();
    }
}
