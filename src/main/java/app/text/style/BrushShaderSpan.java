/*
 * Applies a brush to drawn text as a character span. It sets the paint alpha from the span's
 * alpha. When a color is specified, it installs a shader and remembers the color and shader it
 * used, so a later call with the same color reuses that shader.
 */
package app.text.style;

import app.ime.ui.MathHelpers;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import shading.ShaderState;

import util.AppUtilsKt;

import color.Color;

import brush.Brush;

public final class BrushShaderSpan extends CharacterStyle implements UpdateAppearance {

    public final Brush brush;
    public final float alpha;
    public ShaderState cachedShader;
    public long color = Color.UNSPECIFIED;

    public BrushShaderSpan(Brush brush, float alpha) {
        super();
        this.brush = brush;
        this.alpha = alpha;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        AppUtilsKt.checkParameterNotNull("textPaint", textPaint);
        float a = alpha;
        // A NaN alpha leaves the paint's alpha alone. Otherwise alpha is clamped to 0..1 and
        // scaled, so 0.5 becomes 127.5 before rounding.
        if (!Float.isNaN(a)) {
            textPaint.setAlpha(MathHelpers.roundToInt(MathHelpers.coerceIn(a, 0f, 1f) * 255));
        }
        if ((color == Color.UNSPECIFIED ? 1 : 0) != 0) {
            return;
        }
        ShaderState state = cachedShader;
        Shader shaderToUse;
        // The cached shader is reused only if it was stored for the same color. Otherwise the
        // brush's own shader is taken and then cached with the current color.
        if (state != null && Color.areEqual(((Color) state.first).value, color)) {
            shaderToUse = (Shader) state.second;
        } else {
            shaderToUse = brush.shader;
        }
        textPaint.setShader(shaderToUse);
        cachedShader = new ShaderState(new Color(color), shaderToUse);
    }
}
