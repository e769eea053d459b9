// Stand-in for Compose's Color value class (a packed long color), boxed where a span keeps it: graphics.Color
// under another name.
package color;

public final class Color extends graphics.Color {
    // Marks a color not set yet.
    public static final long UNSPECIFIED = w0.q_2.k;

    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
