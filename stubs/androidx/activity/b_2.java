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

    // ime:
    /** Records a node's compound key hash; the recorded tree keeps none. */
    public static void H(int hash, f0.z_2 composer, int key, a1.f0_2 setter) {
    }
}
