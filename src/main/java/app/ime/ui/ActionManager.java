package app.ime.ui;

import android.inputmethodservice.InputMethodService;
import android.text.InputType;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

/**
 * Acts on the editor through the input method's connection; cursorPosition is the cursor as the
 * editor last reported it.
 */
public final class ActionManager {
    public final InputMethodService service;
    public int cursorPosition;

    public ActionManager(InputMethodService service) {
        this.service = service;
    }

    public void commit(String text) {
        InputConnection connection = service.getCurrentInputConnection();
        if (connection != null) {
            connection.commitText(text, 1);
        }
    }

    /** Speech's text, its first letter capitalized where the editor starts a sentence, if capitalize. */
    public void commitSpeech(String text, boolean capitalize) {
        InputConnection connection = service.getCurrentInputConnection();
        if (capitalize && connection != null
                && connection.getCursorCapsMode(InputType.TYPE_TEXT_FLAG_CAP_SENTENCES) != 0) {
            text = text.substring(0, 1).toUpperCase() + text.substring(1);
        }
        commit(text);
    }

    /** Deletes the selection, or else the character before the cursor. */
    public void backspace() {
        InputConnection connection = service.getCurrentInputConnection();
        if (connection == null) {
            return;
        }
        CharSequence selected = connection.getSelectedText(0);
        if (selected != null && selected.length() > 0) {
            deleteSelection();
        } else {
            connection.deleteSurroundingText(1, 0);
        }
    }

    public void deleteSelection() {
        commit("");
    }

    /** Performs the editor's action, or types a new line where it has none. */
    public void enter(int action) {
        InputConnection connection = service.getCurrentInputConnection();
        if (connection == null) {
            return;
        }
        if (action != EditorInfo.IME_ACTION_UNSPECIFIED && action != EditorInfo.IME_ACTION_NONE) {
            connection.performEditorAction(action);
        } else {
            connection.commitText("\n", 1);
        }
    }
}
