/*
 * Runs StateTask kind 7 on colour preferences moved away from their defaults. It checks that the
 * given preferences return to their defaults and the dialog state becomes false.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import app.prefs.PrefsHolder;
import runtime.MutableStateValue;

public class ColourResetTaskTest {
    private final PrefsHolder prefs = PrefsHolder.INSTANCE;

    @Test
    public void resetsColoursAndClosesTheDialog() {
        prefs.lightForegroundColor.set(0xFF000000);
        prefs.lightBackgroundColor.set(0xFF00FF00);
        prefs.darkForegroundColor.set(0xFF00FF00);
        MutableStateValue dialog = new MutableStateValue(true);

        new StateTask(prefs.lightForegroundColor, prefs.lightBackgroundColor, dialog, 7).invoke();
        assertEquals(prefs.lightForegroundColor.defaultValue, prefs.lightForegroundColor.getValue());
        assertEquals(prefs.lightBackgroundColor.defaultValue, prefs.lightBackgroundColor.getValue());
        assertEquals(false, dialog.getValue());

        dialog.setValue(true);
        // A null second preference is accepted; the first is still reset and the dialog still
        // closes.
        new StateTask(prefs.darkForegroundColor, null, dialog, 7).invoke();
        assertEquals(prefs.darkForegroundColor.defaultValue, prefs.darkForegroundColor.getValue());
        assertEquals(false, dialog.getValue());
    }
}
