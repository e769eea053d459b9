package entries;

import app.data.Item;

/**
 * A key list entry as the settings edit it: the keyboard's Item under the settings' name.
 */
public class EntryItem extends Item {
    public EntryItem(String key, String value) {
        super(key, value);
    }
}
