// Stand-in for Compose UI's Color under a renamed package: the same colour as w0.q_2.
package graphics;

public class Color extends w0.q_2 {
    public static final long BLACK = w0.q_2.b;

    public Color(long value) {
        super(value);
    }
}
