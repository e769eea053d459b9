/*
 * Draws a brush-painted shape as a one-argument block that receives an l1.e0_2 scope. The
 * constructor fixes every input, and invoke makes one of three y0.e_2.j calls. Which call depends
 * on filled and on how the value v0.a_2.b reads from cornerRadius compares with radiusThreshold.
 * Filled and inset-clipped drawing pass zero origin and extent, no style and flag 246. The
 * remaining case passes the stored origin, extent and drawStyle with flag 208.
 */
package app.ui;

/**
 * Content-draw block whose choice of drawing depends on filled and on how the cornerRadius component
 * compares with radiusThreshold.
 */
public final class BorderDrawLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final boolean filled;
    public final w0.m_2 brush;
    public final long cornerRadius;
    public final float radiusThreshold;
    public final float strokeWidth;
    public final long origin;
    public final long extent;
    public final y0.j_2 drawStyle;

    public BorderDrawLambda(boolean filled, w0.m_2 brush, long cornerRadius, float radiusThreshold, float strokeWidth, long origin, long extent, y0.j_2 drawStyle) {
        super(1);
        this.filled = filled;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.radiusThreshold = radiusThreshold;
        this.strokeWidth = strokeWidth;
        this.origin = origin;
        this.extent = extent;
        this.drawStyle = drawStyle;
    }

    @Override
    public final Object invoke(Object o) {
        w0.m_2 brushValue = this.brush;
        l1.e0_2 drawScope = (l1.e0_2) o;
        n4.d_2.B0("$this$onDrawWithContent", drawScope);
        // drawScope.a() is called before anything else here, so every y0.e_2.j call below comes
        // after it in the same scope.
        drawScope.a();
        boolean filledValue = this.filled;
        long radiusValue = this.cornerRadius;
        long origin;
        y0.j_2 style;
        int flags;
        long extent;
        if (filledValue) {
            origin = 0L;
            style = null;
            flags = 246;
            extent = 0L;
            y0.e_2.j(drawScope, brushValue, origin, extent, radiusValue, style, flags);
        } else {
            float radius = v0.a_2.b(radiusValue);
            float threshold = this.radiusThreshold;
            // The test is strict, so a radius equal to the threshold takes the else branch. Radius
            // 1 with threshold 2 clips; radius 2 with threshold 2 adjusts the radius.
            if (radius < threshold) {
                // Clip to the inset area before drawing
                float inset = this.strokeWidth;
                float width = v0.f_2.d(drawScope.h());
                float insetEnd = this.strokeWidth;
                // The clip spans strokeWidth to width minus strokeWidth, and strokeWidth to the
                // second dimension minus strokeWidth. For width 100, a second dimension of 40 and
                // strokeWidth 2 that is 2,2 to 98,38.
                float bottom = v0.f_2.b(drawScope.h()) - insetEnd;
                y0.b_2 drawContext = drawScope.k.l;
                // savedSize is captured before the clip and handed back to drawContext.c
                // afterwards, with the clip and draw between drawContext.a().f() and
                // drawContext.a().b(). Keep these calls paired when adding steps.
                long savedSize = drawContext.b();
                drawContext.a().f();
                drawContext.a.a(inset, inset, width - insetEnd, bottom, 0);
                y0.e_2.j(drawScope, brushValue, 0L, 0L, radiusValue, null, 246);
                drawContext.a().b();
                drawContext.c(savedSize);
            } else {
                // Otherwise cornerRadius is adjusted by threshold and drawn with origin,
                // extent and drawStyle.
                radiusValue = androidx.compose.foundation.a_2.m(radiusValue, threshold);
                origin = this.origin;
                extent = this.extent;
                style = this.drawStyle;
                flags = 208;
                y0.e_2.j(drawScope, brushValue, origin, extent, radiusValue, style, flags);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
