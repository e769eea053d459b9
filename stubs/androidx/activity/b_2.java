// Stand-in for the string and hash helpers that Kotlin data classes are compiled against.
package androidx.activity;

public final class b_2 {
    private b_2() {
    }

    public static String B(StringBuilder sb, float value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String D(StringBuilder sb, String value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static int x(float value, int hash, int factor) {
        return (Float.floatToIntBits(value) + hash) * factor;
    }

    // core:
    public static void O(Object value) {
        java.util.Objects.requireNonNull(value);
    }

    /** The value of a composition local as a node reads it: the recorded tree provides none, so its default. */
    public static Object a(Object node, f0.j3_2 local) {
        return local.defaultValue;
    }

    /** Sets a node's composite key hash; the recorded tree keeps none. */
    public static void H(int hash, Object composer, int key, Object setter) {
    }

    // vector XML:
    public static String C(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }
}
