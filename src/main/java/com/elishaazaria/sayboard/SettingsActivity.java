package com.elishaazaria.sayboard;

import android.app.Activity;
import android.os.Bundle;

import java.lang.reflect.Field;

import app.animation.ContentSingletons;
import app.prefs.AppPrefs;
import app.prefs.PrefsHolder;
import compose.Node;
import dev.patrickgold.jetpref.datastore.model.n_2;

/**
 * The settings screen: the keyboard, logic and theme preference pages and the models page.
 */
public class SettingsActivity extends Activity {

    // models:
    public final settings.ModelActions modelActions = new settings.ModelActions(this);

    @Override
    protected void onResume() {
        super.onResume();
        modelActions.start();
    }

    @Override
    protected void onPause() {
        super.onPause();
        modelActions.stop();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        modelActions.onImportResult(requestCode, resultCode, data);
    }

    // settings:
    /** The pages that the pager shows. */
    public static final int PAGES = 4;
    /** What the screen shows: one child per page, then the dialogs open over it. */
    public Node root;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A changed preference recomposes the pages that show it.
        try {
            for (Field field : AppPrefs.class.getFields()) {
                if (field.getType() == n_2.class) {
                    ((n_2) field.get(PrefsHolder.INSTANCE)).watch(value -> {
                        if (!isDestroyed()) {
                            compose();
                        }
                    });
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        compose();
    }

    /** Composes the pages through the pager's content. */
    public void compose() {
        androidx.compose.runtime.ComposerImpl composer = new androidx.compose.runtime.ComposerImpl();
        composer.provided.put(androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext, this);
        // The platform's view configuration: touch targets of at least 48 dp.
        composer.provided.put(androidx.compose.ui.platform.d1_2.p, (androidx.compose.ui.platform.h2) () -> n4.d_2.g(48f, 48f));
        for (int page = 0; page < PAGES; page++) {
            composer.current = composer.root.add();
            ContentSingletons.pagerLambda.invoke(page, composer, 0);
        }
        root = composer.root;
    }
}
