package app.settings.headers;

import app.settings.screens.SettingsLambdas;

/**
 * The keyboard page's groups under their callers' names.
 */
public final class KeyboardHeaderLambdas {
    public static final SettingsLambdas heightHeader = SettingsLambdas.keyboardHeightGroup;
    public static final SettingsLambdas keysHeader = SettingsLambdas.keyboardKeysGroup;

    private KeyboardHeaderLambdas() {
    }
}
