package app.prefs;

/**
 * The preference store under the settings' name; its one instance is what the keyboard reads too.
 */
public class PrefsHolder extends AppPrefs {
    public static final PrefsHolder INSTANCE = new PrefsHolder();
}
