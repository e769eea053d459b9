// Stand-in for the Compose runtime's CompositionLocalProvider (shortened name): runs content with the values provided.
package c6;

import java.util.HashMap;
import java.util.Map;

import f0.x1_2;
import f0.z_2;

public final class w_2 {
    private w_2() {
    }

    public static void Q(x1_2[] values, r5.e_2 content, f0.i_2 composer, int changed) {
        Map<Object, Object> provided = ((z_2) composer).provided;
        Map<Object, Object> saved = new HashMap<>(provided);
        for (x1_2 value : values) {
            provided.put(value.local, value.value);
        }
        content.X(composer, 0);
        provided.clear();
        provided.putAll(saved);
    }
}
