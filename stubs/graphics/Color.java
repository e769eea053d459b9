// Stand-in for Compose's Color (renamed package): the same colour as w0.q_2.
package graphics;

public class Color extends w0.q_2 {
    public Color(long value) {
        super(value);
    }
}
