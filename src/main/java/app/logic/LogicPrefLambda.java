package app.logic;

import app.settings.screens.SettingsLambdas;

/**
 * The logic page's builders under their callers' names.
 */
public final class LogicPrefLambda {
    /** Adds the keep-screen-awake modes to a list preference. */
    public static final SettingsLambdas entriesScope = SettingsLambdas.rememberSlotsAction;

    private LogicPrefLambda() {
    }
}
