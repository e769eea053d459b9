/*
 * Turns a PaintStyle into TextPaint settings for a span. The fill style instance switches the
 * paint to FILL. A stroke style switches it to STROKE, copies width and miter, and maps the
 * integer join and cap codes to Android enums.
 */
package app.text.style;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import util.AppUtilsKt;

import style.FillStyle;
import style.PaintStyle;
import style.StrokeStyle;

public final class BrushStrokeSpan extends CharacterStyle implements UpdateAppearance {

    public final PaintStyle style;

    public BrushStrokeSpan(PaintStyle style) {
        super();
        this.style = style;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // A null paint, or a style that is neither the fill instance nor a StrokeStyle, leaves the
        // paint untouched.
        if (textPaint != null) {
            PaintStyle current = style;
            if (AppUtilsKt.areEqual(current, FillStyle.INSTANCE)) {
                textPaint.setStyle(Paint.Style.FILL);
                return;
            }
            if (current instanceof StrokeStyle) {
                textPaint.setStyle(Paint.Style.STROKE);
                textPaint.setStrokeWidth(((StrokeStyle) current).width);
                textPaint.setStrokeMiter(((StrokeStyle) current).miter);
                // Join codes 0, 1 and 2 map to MITER, ROUND and BEVEL; any other code also falls
                // back to MITER.
                Paint.Join join = (((StrokeStyle) current).join == 0? 1 : 0) != 0 ? (Paint.Join.MITER) : (
                        ((((StrokeStyle) current).join == 1? 1 : 0) != 0 ? (Paint.Join.ROUND) : (
                                (((StrokeStyle) current).join == 2? 1 : 0) != 0 ? (Paint.Join.BEVEL) : (Paint.Join.MITER)
                        ))
                );
                textPaint.setStrokeJoin(join);
                // Cap codes 0, 1 and 2 map to BUTT, ROUND and SQUARE; unknown codes fall back to
                // BUTT.
                Paint.Cap cap = (((StrokeStyle) current).cap == 0? 1 : 0) != 0 ? (Paint.Cap.BUTT) : (
                        ((((StrokeStyle) current).cap == 1? 1 : 0) != 0 ? (Paint.Cap.ROUND) : (
                                (((StrokeStyle) current).cap == 2? 1 : 0) != 0 ? (Paint.Cap.SQUARE) : (Paint.Cap.BUTT)
                        ))
                );
                textPaint.setStrokeCap(cap);
                // Any path effect already on the paint is cleared for stroked text.
                textPaint.setPathEffect(null);
            }
        }
    }

}
