/*
 * Chooses what a settings page shows. The models page is drawn by the SettingsActivity's model
 * actions, and each other page runs its settings lambda inside a preference scope over
 * PrefsHolder's preferences.
 */
package content;

import app.prefs.PrefsHolder;
import app.settings.screens.SettingsLambdas;
import prefui.PreferenceScope;

/**
 * The settings pager's page content: page 0 is the keyboard page, 1 the logic page, 2 the theme page, 3 the models
 * page.
 */
public final class ContentLambdas {
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> BODY = (page, composer, changed) -> {
        // The activity is found as the composition's provided context, so this page works only
        // when a SettingsActivity is that context.
        if ((Integer) page == 3) {
            f0.z_2 composerImpl = (f0.z_2) composer;
            ((com.elishaazaria.sayboard.SettingsActivity) composerImpl.m(
                    androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext)).modelActions.content(composerImpl);
            return kotlin.Unit.INSTANCE;
        }
        PreferenceScope scope = new PreferenceScope(PrefsHolder.INSTANCE);
        SettingsLambdas[] pages = {SettingsLambdas.keyboardLayoutScreen, SettingsLambdas.logicPrefsGroup,
                SettingsLambdas.keepAwakeLabel};
        pages[(Integer) page].invoke(scope, composer, 0);
        return kotlin.Unit.INSTANCE;
    };

    private ContentLambdas() {
    }
}
