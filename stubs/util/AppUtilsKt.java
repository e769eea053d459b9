// Stand-in for the Kotlin standard library's intrinsics and collection helpers (under a renamed package).
package util;

import java.util.Arrays;
import java.util.List;

public final class AppUtilsKt {
    private AppUtilsKt() {
    }

    public static void checkParameterNotNull(String name, Object value) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static void checkExpressionNotNull(String expression, Object value) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }

    public static List listOf(Object[] items) {
        return Arrays.asList(items);
    }

    // core:
    public static void checkNotNull(String name, Object value) {
        checkParameterNotNull(name, value);
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    // ime:
    public static vector.ImageVector settingsVoice;

    public static r5.e_2 composableLambda(runtime.Composer composer, int key, r5.e_2 block) {
        return app.util.AppUtilsKt.rememberLambda(composer, key, block);
    }

    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
