package app.layout.lambda;

/**
 * Padding values with the same horizontal padding at start and end and the same vertical one at top and bottom.
 */
public final class Padding extends p0_2 {
    public Padding(float horizontal, float vertical) {
        super(horizontal, vertical, horizontal, vertical);
    }
}
