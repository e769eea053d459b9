package app.util;

import java.util.Objects;

public final class ObjectsHelper {
    private ObjectsHelper() {
    }

    // Null-safe equality: two nulls are equal.
    public static boolean equals(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
