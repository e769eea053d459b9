package app.ime.ui;

import app.data.Item;

/**
 * What the keyboard panel's keys ask of the input method.
 */
public interface KeyboardListener {
    void openSettings();

    void micPressed();

    void micReleased();

    /** The action row's keyboard button: back to the previous keyboard. */
    void switchKeyboard();

    void switchRecognizer();

    void enter();

    void typeKey(Item item);

    void backspace();
}
