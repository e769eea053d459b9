/*
 * Two Robolectric runs that print what the program shows. One starts the keyboard through ImeHost
 * on an empty single-line editor with the send action and prints the panel's texts; the other sets
 * up the settings activity and prints each page's texts.
 */
package app;

import android.view.inputmethod.EditorInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Starts the program in Robolectric and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void keyboard() {
        System.out.println("Keyboard panel: " + new ImeHost().start("", EditorInfo.IME_ACTION_SEND).panel().texts());
    }

    // settings:
    @Test
    public void settings() {
        com.elishaazaria.sayboard.SettingsActivity activity =
                org.robolectric.Robolectric.buildActivity(com.elishaazaria.sayboard.SettingsActivity.class).setup().get();
        for (compose.Node page : activity.root.children) {
            System.out.println("Settings page: " + page.texts());
        }
    }
}
