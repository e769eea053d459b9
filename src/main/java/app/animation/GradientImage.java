/*
 * Renders a width by height bitmap filled with a linear gradient from Color.j to the given color,
 * running from Size.b to the point (width, 0). The bitmap is drawn once in the constructor and
 * kept in image.
 */
package app.animation;

import android.graphics.LinearGradient;

import app.ime.ui.MathHelpers;
import geometry.Size;
import graphics.Bitmap;
import graphics.Canvas;
import graphics.Color;
import graphics.Paint2;
import util.AppUtilsKt;

public final class GradientImage {
	public final Bitmap image;

	public GradientImage(int width, int height, long color) {
		LinearGradient verticalGrad = androidx.compose.ui.graphics.a_2.f(Size.b, MathHelpers.offset(width, 0.0f),
			AppUtilsKt.listOf(new Color[]{new Color(Color.j), new Color(color)}));
		image = androidx.compose.ui.graphics.a_2.e(width, height, 0, 28);
		Canvas canvas = androidx.compose.ui.graphics.a_2.a(image);
		Paint2 paint = androidx.compose.ui.graphics.a_2.g();
		paint.setShader(verticalGrad);
		canvas.d(0.0f, 0.0f, width, height, paint);
	}
}
