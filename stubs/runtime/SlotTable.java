// Stand-in for the Compose runtime's composition-local map under another name (renamed package).
package runtime;

import java.util.Map;

import f0.j3_2;

public class SlotTable extends f0.u1_2 {
    public SlotTable(Map<j3_2, Object> values) {
        super(values);
    }
}
