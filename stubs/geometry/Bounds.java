// Stand-in for Compose's Rect (renamed package).
package geometry;

public class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public Bounds translate(long offset) {
        float x = Point.xOf(offset);
        float y = Point.yOf(offset);
        return new Bounds(left + x, top + y, right + x, bottom + y);
    }

    public long center() {
        return app.ime.ui.MathHelpers.pointOf((left + right) / 2, (top + bottom) / 2);
    }
}
