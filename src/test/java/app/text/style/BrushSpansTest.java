/*
 * Applies BrushShaderSpan and BrushStrokeSpan to one TextPaint in turn. It checks the alpha each
 * span sets, when the shader is set and cached, and how StrokeStyle and FillStyle change the
 * paint's style, width, join and cap.
 */
package app.text.style;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import brush.Brush;
import style.FillStyle;
import style.StrokeStyle;

@RunWith(RobolectricTestRunner.class)
public class BrushSpansTest {

    @Test
    public void spansSetAlphaShaderAndStrokeOnThePaint() {
        Shader shader = new LinearGradient(0f, 0f, 10f, 0f, 0xFF000000, 0xFFFFFFFF, Shader.TileMode.CLAMP);
        BrushShaderSpan span = new BrushShaderSpan(new Brush(shader), 1.5f);
        TextPaint paint = new TextPaint();
        span.updateDrawState(paint);
        // An alpha of 1.5 gives 255, so values above 1 do not go past full opacity.
        assertEquals(255, paint.getAlpha());
        // Unspecified: no shader yet.
        assertNull(paint.getShader());
        assertNull(span.cachedShader);

        span.color = 0xFF00FF00L;
        new BrushShaderSpan(new Brush(shader), 0.2f).updateDrawState(paint);
        // 0.2 × 255 = 51.
        assertEquals(51, paint.getAlpha());
        // Now that the first span has a colour, it sets its shader on the paint and caches it in a
        // pair whose first value holds that colour.
        span.updateDrawState(paint);
        assertSame(shader, paint.getShader());
        assertEquals(0xFF00FF00L, ((color.Color) span.cachedShader.first).value);

        // The width 3 becomes the stroke width, and the 1 and 2 come out as a ROUND join and a
        // SQUARE cap.
        new BrushStrokeSpan(new StrokeStyle(3f, 5f, 1, 2)).updateDrawState(paint);
        assertEquals(Paint.Style.STROKE, paint.getStyle());
        assertEquals(3f, paint.getStrokeWidth(), 0f);
        assertEquals(Paint.Join.ROUND, paint.getStrokeJoin());
        assertEquals(Paint.Cap.SQUARE, paint.getStrokeCap());

        new BrushStrokeSpan(FillStyle.INSTANCE).updateDrawState(paint);
        assertEquals(Paint.Style.FILL, paint.getStyle());
        // FillStyle switches the style back to FILL but keeps the earlier stroke width of 3.
        assertEquals(3f, paint.getStrokeWidth(), 0f);
    }
}
