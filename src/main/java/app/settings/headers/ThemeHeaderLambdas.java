package app.settings.headers;

import app.settings.screens.SettingsLambdas;

/**
 * The theme page's groups under their callers' names.
 */
public final class ThemeHeaderLambdas {
    public static final SettingsLambdas lightHeader = SettingsLambdas.themeColorGroup;
    public static final SettingsLambdas darkHeader = SettingsLambdas.darkThemeGroup;

    private ThemeHeaderLambdas() {
    }
}
