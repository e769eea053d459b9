// Stand-in for the Kotlin standard library's intrinsics (under a renamed package).
package app.runtime;

public final class AppUtilsKt {
    private AppUtilsKt() {
    }

    public static void requireNotNullParam(String name, Object value) {
        util.AppUtilsKt.checkParameterNotNull(name, value);
    }

    public static boolean areEqual(Object a, Object b) {
        return util.AppUtilsKt.areEqual(a, b);
    }
}
