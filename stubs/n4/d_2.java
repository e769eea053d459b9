// Stand-in for Kotlin and Compose helper functions (shortened name).
package n4;

import java.util.Arrays;
import java.util.List;

public final class d_2 {
    private d_2() {
    }

    /** A DpSize packed as Compose packs it: the float bits of width high, of height low. */
    public static long g(float width, float height) {
        return a4.w_2.R(width, height);
    }

    /** Kotlin's parameter null check. */
    public static void B0(String name, Object value) {
        util.AppUtilsKt.checkParameterNotNull(name, value);
    }

    /** Kotlin's listOf. */
    public static List Q1(Object[] items) {
        return Arrays.asList(items);
    }

    /** How far the pointer moved since its previous event (a packed Offset). */
    public static long Z1(g1.v_2 change) {
        return a4.w_2.R(v0.c_2.x(change.c) - v0.c_2.x(change.previous),
                v0.c_2.y(change.c) - v0.c_2.y(change.previous));
    }
}
