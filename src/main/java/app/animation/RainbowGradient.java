/*
 * Renders a width by height bitmap filled with a seven-stop linear gradient running from Size.b to
 * (width, 0). The bitmap is drawn once in the constructor and kept in image.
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

public final class RainbowGradient {
	public final Bitmap image;

	public RainbowGradient(int width, int height) {
		// The first and last stops are both Color.d, so the colors at the two ends of the gradient
		// match.
		LinearGradient horizontalGradient = androidx.compose.ui.graphics.a_2.f(
			Size.b,
			MathHelpers.offset(width, 0.0f),
			AppUtilsKt.listOf(new Color[]{
				new Color(Color.d),
				new Color(Color.g),
				new Color(Color.e),
				new Color(Color.h),
				new Color(Color.f),
				new Color(Color.i),
				new Color(Color.d)
			})
		);
		image = androidx.compose.ui.graphics.a_2.e(width, height, 0, 28);
		Canvas canvas = androidx.compose.ui.graphics.a_2.a(image);
		Paint2 paint = androidx.compose.ui.graphics.a_2.g();
		paint.setShader(horizontalGradient);
		canvas.d(0.0f, 0.0f, width, height, paint);
	}
}
