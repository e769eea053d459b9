// Stand-in for the Compose runtime's composition-local map (shortened name): the locals a node records.
package f0;

import java.util.HashMap;
import java.util.Map;

public class u1_2 {
    public final Map<Object, Object> values;

    public u1_2(Map<Object, Object> values) {
        this.values = new HashMap<>(values);
    }
}
