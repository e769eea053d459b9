// Stand-in for androidx core's ComplexColorCompat as a vector drawable reads it: here a plain color.
package graphics;

public final class VectorBrush {
    public final int color;

    public VectorBrush(int color) {
        this.color = color;
    }
}
