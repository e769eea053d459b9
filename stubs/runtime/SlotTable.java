// Stand-in for the Compose runtime's composition-local map under another name (renamed package).
package runtime;

import java.util.Map;

public class SlotTable extends f0.u1_2 {
    public SlotTable(Map<Object, Object> values) {
        super(values);
    }
}
