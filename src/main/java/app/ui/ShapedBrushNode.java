/*
 * Stores a stroke width, brush and shape in mutable fields. Brush and shape are first passed to
 * n4.d_2.B0, and a t0.c_2 cache node built with an o.d_2 draw block that holds this node is passed
 * to z0.
 */
package app.ui;

import l1.k_2;

import t0.b_2;
import t0.c_2;
import t0.d_2;

public final class ShapedBrushNode extends k_2 {
    public final b_2 drawNode;

    public ShapeCache delegate;
    public float strokeWidth;
    public w0.m_2 brush;
    public w0.g0_2 shape;

    public ShapedBrushNode(float strokeWidth, w0.m_2 brush, w0.g0_2 shape) {
        super();
        n4.d_2.B0("brushParameter", brush);
        n4.d_2.B0("shapeParameter", shape);
        this.strokeWidth = strokeWidth;
        this.brush = brush;
        this.shape = shape;
        o.d_2 drawBlock = new o.d_2(2, this);
        c_2 cacheNode = new c_2(new d_2(), drawBlock);
        z0(cacheNode);
        drawNode = cacheNode;
    }
}
