package app.data;

import java.util.Objects;

/**
 * A key of the keyboard's key lists: the chip shows key and types value.
 */
public class Item {
    public final String key;
    public final String value;

    public Item(String key, String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Item && Objects.equals(key, ((Item) other).key) && Objects.equals(value, ((Item) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, value);
    }

    @Override
    public String toString() {
        return "Item(key=" + key + ", value=" + value + ')';
    }
}
