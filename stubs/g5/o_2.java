// Stand-in for Kotlin's collection plus (shortened name).
package g5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class o_2 {
    private o_2() {
    }

    /** first + second, as a new list. */
    public static List h3(Collection first, Iterable second) {
        ArrayList out = new ArrayList(first);
        for (Object item : second) {
            out.add(item);
        }
        return out;
    }
}
