// Stand-in for Compose UI's Color under a renamed package: the same values as w0.q_2.
package graphics;

public final class Color {
    public static final long BLACK = w0.q_2.b;

    private Color() {
    }
}
