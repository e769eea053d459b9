// Stand-in for Kotlin's intrinsics (shortened name); and two icon caches.
package n4;

public final class d_2 {
    public static a1.f_2 d;
    public static a1.f_2 e;

    private d_2() {
    }

    public static void B0(String name, Object value) {
        util.AppUtilsKt.checkParameterNotNull(name, value);
    }

    public static void H2(String name) {
        throw new IllegalStateException("lateinit property " + name + " has not been initialized");
    }
}
