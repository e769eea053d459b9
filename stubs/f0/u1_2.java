// Stand-in for the Compose runtime's composition-local map (shortened name): the locals a node records.
package f0;

import java.util.HashMap;
import java.util.Map;

public class u1_2 {
    public final Map<j3_2, Object> values;

    public u1_2(Map<j3_2, Object> values) {
        this.values = new HashMap<>(values);
    }
}
