// Stand-in for Compose UI's vector PathBuilder under a renamed package: the same as f0.v1_2.
package runtime;

import java.util.List;

public class PathBuilder extends f0.v1_2 {
    public final List<a1.PathNode> nodes = a;

    public PathBuilder(int unused) {
        super(unused);
    }

    /**
     * Each method returns nothing, unlike Compose's PathBuilder, whose path methods return the
     * builder for chaining.
     */
    public void moveTo(float x, float y) { i(x, y); }
    public void lineTo(float x, float y) { g(x, y); }
    public void relativeCurveTo(float dx, float dy) { h(dx, dy); }
    public void horizontalLineToRelative(float dx) { f(dx); }
    public void verticalLineToRelative(float dy) { n(dy); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { c(x1, y1, x2, y2, x3, y3); }
    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { d(x1, y1, x2, y2, x3, y3); }
    public void reflectiveCurveTo(float x2, float y2, float x3, float y3) { j(x2, y2, x3, y3); }
    public void reflectiveCurveToRelative(float x2, float y2, float x3, float y3) { k(x2, y2, x3, y3); }
    public void close() { b(); }
}
