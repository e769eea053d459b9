// Stand-in for Kotlin's collection helpers (renamed package).
package lists;

import java.util.ArrayList;
import java.util.Collection;

public final class ListUtils {
    private ListUtils() {
    }

    /** toMutableList. */
    public static ArrayList toArrayList(Collection items) {
        return new ArrayList(items);
    }
}
