package app.ui;

/**
 * Content-draw block whose choice of drawing depends on filled and on how the fillColor component
 * compares with cornerRadius.
 */
public final class BorderDrawLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final boolean filled;
    public final w0.m_2 brush;
    public final long fillColor;
    public final float cornerRadius;
    public final float strokeWidth;
    public final long borderColor;
    public final long innerColor;
    public final y0.j_2 drawStyle;

    public BorderDrawLambda(boolean filled, w0.m_2 brush, long fillColor, float cornerRadius, float strokeWidth, long borderColor, long innerColor, y0.j_2 drawStyle) {
        super(1);
        this.filled = filled;
        this.brush = brush;
        this.fillColor = fillColor;
        this.cornerRadius = cornerRadius;
        this.strokeWidth = strokeWidth;
        this.borderColor = borderColor;
        this.innerColor = innerColor;
        this.drawStyle = drawStyle;
    }

    @Override
    public final Object invoke(Object o) {
        w0.m_2 brushValue = this.brush;
        l1.e0_2 drawScope = (l1.e0_2) o;
        n4.d_2.B0("$this$onDrawWithContent", drawScope);
        // Content is drawn first, so the brush drawn afterwards lies on top of it.
        drawScope.a();
        boolean filledValue = this.filled;
        long fillColorValue = this.fillColor;
        long origin;
        y0.j_2 style;
        int flags;
        long extent;
        // Filled paints the brush over the whole area, with default origin, extent and style.
        if (filledValue) {
            origin = 0L;
            style = null;
            flags = 246;
            extent = 0L;
            y0.e_2.j(drawScope, brushValue, origin, extent, fillColorValue, style, flags);
        } else {
            float radius = v0.a_2.b(fillColorValue);
            float threshold = this.cornerRadius;
            // Below the threshold, drawing is clipped to the area inset by strokeWidth. For a
            // 100x40 area with stroke 2, the clip is (2,2) to (98,38).
            if (radius < threshold) {
                // Clip to the inset area before drawing
                float inset = this.strokeWidth;
                float width = v0.f_2.d(drawScope.h());
                float insetEnd = this.strokeWidth;
                float bottom = v0.f_2.b(drawScope.h()) - insetEnd;
                w0.m_2 m2 = this.brush;
                long n1 = this.fillColor;
                y0.b_2 drawContext = drawScope.k.l;
                // The size is saved and the canvas state pushed, then both are restored after the
                // draw. Skipping the restore leaves the clip on later drawing.
                long savedSize = drawContext.b();
                drawContext.a().f();
                drawContext.a.a(inset, inset, width - insetEnd, bottom, 0);
                y0.e_2.j(drawScope, m2, 0L, 0L, n1, null, 246);
                drawContext.a().b();
                drawContext.c(savedSize);
            } else {
                // Otherwise fillColor is adjusted by threshold and drawn with borderColor,
                // innerColor and drawStyle.
                fillColorValue = androidx.compose.foundation.a_2.m(fillColorValue, threshold);
                origin = this.borderColor;
                extent = this.innerColor;
                style = this.drawStyle;
                flags = 208;
                y0.e_2.j(drawScope, brushValue, origin, extent, fillColorValue, style, flags);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
