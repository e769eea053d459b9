// Stand-in for the preference library's list entry builder: the entries (label, value) of a list preference.
package prefui;

import java.util.ArrayList;
import java.util.List;

public class ListPrefBuilder {
    public final List<Entry> entries = new ArrayList<>();

    public void entry(String label, Object value) {
        entries.add(new Entry(label, value));
    }

    public static final class Entry {
        public final String label;
        public final Object value;

        public Entry(String label, Object value) {
            this.label = label;
            this.value = value;
        }
    }
}
