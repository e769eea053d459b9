// Stand-in for Compose's Color value class (a packed long color), boxed where a span keeps it.
package color;

public final class Color {
    // Marks a color not set yet.
    public static final long UNSPECIFIED = Long.MIN_VALUE;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
