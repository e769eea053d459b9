package app.ui;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

import app.data.Item;
import app.prefs.PrefsHolder;
import dev.patrickgold.jetpref.datastore.model.n_2;
import entries.EntryItem;
import runtime.MutableStateValue;

public class KeyListAndColourTasksTest {
    private final PrefsHolder prefs = PrefsHolder.INSTANCE;

    /** The list state as a preference screen holds it: what is set goes into the preference. */
    private static MutableStateValue stateOf(n_2 preference) {
        return new MutableStateValue(preference.getValue()) {
            @Override
            public void setValue(Object value) {
                super.setValue(value);
                preference.set(value);
            }
        };
    }

    @Test
    public void addsOnlyANewKeyAndRemovesAnEntry() {
        n_2 left = prefs.keyboardLeftKeys;
        left.reset();
        MutableStateValue list = stateOf(left);
        new StateTask(new MutableStateValue(";"), new MutableStateValue(";"), list).invoke();
        new StateTask(new MutableStateValue(","), new MutableStateValue("comma"), list).invoke();
        assertEquals(Arrays.asList(new Item(",", ","), new Item(".", "."), new Item(";", ";")), left.getValue());

        new DispatchTask(list, 13, new EntryItem(".", ".")).invoke();
        assertEquals(Arrays.asList(new Item(",", ","), new Item(";", ";")), left.getValue());
        left.reset();
    }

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
        new StateTask(prefs.darkForegroundColor, null, dialog, 7).invoke();
        assertEquals(prefs.darkForegroundColor.defaultValue, prefs.darkForegroundColor.getValue());
        assertEquals(false, dialog.getValue());
    }
}
