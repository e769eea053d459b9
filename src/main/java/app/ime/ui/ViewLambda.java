package app.ime.ui;

import kotlin.jvm.functions.Function0;

/**
 * The panel's buttons, by index: 0 settings, 3 and 4 the mic's press and release, 5 the keyboard
 * button, 6 the recognizer name and 7 enter; each tells the view's listener.
 */
public final class ViewLambda implements Function0<Object> {
    public final KeyboardView view;
    public final int index;

    public ViewLambda(KeyboardView view, int index) {
        this.view = view;
        this.index = index;
    }

    @Override
    public Object invoke() {
        KeyboardListener listener = view.listener;
        switch (index) {
            case 0:
                listener.openSettings();
                break;
            case 3:
                listener.micPressed();
                break;
            case 4:
                listener.micReleased();
                break;
            case 5:
                listener.switchKeyboard();
                break;
            case 6:
                listener.switchRecognizer();
                break;
            default:
                listener.enter();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
