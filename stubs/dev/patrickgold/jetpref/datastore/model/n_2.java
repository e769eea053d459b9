// Stand-in for the preference library's preference (shortened name): a key, a default and the current value,
// which can be set, reset to the default, and watched.
package dev.patrickgold.jetpref.datastore.model;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class n_2 {
    public final String key;
    public final Object defaultValue;
    private Object value;
    private final List<Consumer<Object>> watchers = new ArrayList<>();

    public n_2(String key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
        this.value = defaultValue;
    }

    public Object getValue() {
        return value;
    }

    public void set(Object newValue) {
        value = newValue;
        for (Consumer<Object> watcher : new ArrayList<>(watchers)) {
            watcher.accept(newValue);
        }
    }

    public void reset() {
        set(defaultValue);
    }

    public void watch(Consumer<Object> watcher) {
        watchers.add(watcher);
    }
}
