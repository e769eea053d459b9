// Stand-in for Compose's Stroke draw style: width, miter limit, join and cap codes.
package style;

public final class StrokeStyle extends PaintStyle {
    public final float width;
    public final float miter;
    public final int join;
    public final int cap;

    public StrokeStyle(float width, float miter, int join, int cap) {
        this.width = width;
        this.miter = miter;
        this.join = join;
        this.cap = cap;
    }
}
