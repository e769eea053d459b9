// Stand-in for Compose's Color value class (a packed long color), boxed where a span keeps it.
package color;

public final class Color {
    public static final long UNSPECIFIED = 16L;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
