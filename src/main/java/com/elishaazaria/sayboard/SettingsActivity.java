package com.elishaazaria.sayboard;

import android.app.Activity;

/**
 * The settings screen: the keyboard, logic and theme preference pages and the models page.
 */
public class SettingsActivity extends Activity {
}
