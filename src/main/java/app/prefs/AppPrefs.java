package app.prefs;

import java.util.Arrays;
import java.util.Collections;

import app.data.Item;
import app.logic.KeepScreenAwakeMode;
import dev.patrickgold.jetpref.datastore.model.n_2;

/**
 * The one preference store: the settings write it (as PrefsHolder) and the keyboard reads it, under
 * the keyboard's names for the same preferences.
 */
public class AppPrefs {
    public final n_2 keyboardHeightPortrait = new n_2("keyboard_height_portrait", 0.3f);
    public final n_2 keyboardHeightLandscape = new n_2("keyboard_height_landscape", 0.5f);
    public final n_2 keyboardTopKeys = new n_2("keyboard_keys_top", Collections.emptyList());
    public final n_2 keyboardLeftKeys = new n_2("keyboard_keys_left",
            Arrays.asList(new Item(",", ","), new Item(".", ".")));
    public final n_2 keyboardRightKeys = new n_2("keyboard_keys_right",
            Arrays.asList(new Item("?", "?"), new Item("!", "!")));
    public final n_2 listenImmediately = new n_2("logic_listen_immediately", false);
    public final n_2 autoSwitchBack = new n_2("logic_auto_switch_back", false);
    public final n_2 keepModelInRam = new n_2("logic_keep_model_in_ram", false);
    public final n_2 autoCapitalize = new n_2("logic_auto_capitalize", true);
    public final n_2 keepAwakeMode = new n_2("logic_keep_screen_awake", KeepScreenAwakeMode.NEVER);
    public final n_2 lightThemeMaterialYou = new n_2("ui_light_theme_material_you", false);
    public final n_2 lightForegroundColor = new n_2("ui_light_theme_foreground_color", 0xFF1E88E5);
    public final n_2 lightBackgroundColor = new n_2("ui_light_theme_background_color", 0xFFFFFFFF);
    public final n_2 darkThemeMaterialYou = new n_2("ui_dark_theme_material_you", false);
    public final n_2 darkForegroundColor = new n_2("ui_dark_theme_foreground_color", 0xFF90CAF9);
    public final n_2 darkBackgroundColor = new n_2("ui_dark_theme_background_color", 0xFF212121);

    // The keyboard's names for the same preferences.
    public final n_2 portraitHeightFraction = keyboardHeightPortrait;
    public final n_2 landscapeHeightFraction = keyboardHeightLandscape;
    public final n_2 firstItemsFlow = keyboardTopKeys;
    public final n_2 secondItemsFlow = keyboardLeftKeys;
    public final n_2 thirdItemsFlow = keyboardRightKeys;

    // models:
    /** Where the files of the downloadable model list are fetched from. */
    public final n_2 modelsBaseUrl = new n_2("models_base_url", "https://alphacephei.com/vosk/models/");
}
