// Stand-in for Compose's DrawScope (renamed package): draws on a canvas of a given size and density.
package drawing;

public class DrawScope {
    public final w0.b_2 canvas;
    private final float width;
    private final float height;
    private final float density;

    public DrawScope(w0.b_2 canvas, float width, float height, float density) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
        this.density = density;
    }

    /** dp to pixels. */
    public float G(float dp) {
        return dp * density;
    }

    /** The size of the drawing area (a packed Size). */
    public long h() {
        return a4.w_2.R(width, height);
    }
}
