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

    // vector XML:
    public static String C(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }
}
