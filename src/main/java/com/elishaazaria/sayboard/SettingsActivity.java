package com.elishaazaria.sayboard;

import android.app.Activity;

/**
 * The settings screen: the keyboard, logic and theme preference pages and the models page.
 */
public class SettingsActivity extends Activity {

    // models:
    public final settings.ModelActions modelActions = new settings.ModelActions(this);

    @Override
    protected void onResume() {
        super.onResume();
        modelActions.refresh();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        modelActions.onImportResult(requestCode, resultCode, data);
    }
}
