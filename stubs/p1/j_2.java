// Stand-in for Compose's SemanticsConfiguration (shortened name): the semantics values by key.
package p1;

import java.util.LinkedHashMap;
import java.util.Map;

public class j_2 implements t_2 {
    public final Map<s_2, Object> values = new LinkedHashMap<>();

    public void f(s_2 key, Object value) {
        values.put(key, value);
    }
}
