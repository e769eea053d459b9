package app.animation;

import android.graphics.LinearGradient;

/**
 * Drawing happens only in the constructor. Afterwards the field just exposes the finished bitmap.
 */
public final class GradientCanvas {
   public final w0.d_2 bitmap;

   public GradientCanvas(int width, int height, long colorValue) {
      // Create bitmap and canvas
      w0.d_2 bitmap = androidx.compose.ui.graphics.a_2.e(width, height, 0, 28);
      w0.b_2 canvas = androidx.compose.ui.graphics.a_2.a(bitmap);

      // Horizontal gradient from the left edge towards the given colour
      long rightCorner = a4.w_2.R(width, 0.0F);
      long leftCorner = v0.c_2.b;
      LinearGradient colorGradient = androidx.compose.ui.graphics.a_2.f(leftCorner, rightCorner, n4.d_2.Q1(new w0.q_2[]{new w0.q_2(w0.q_2.c), new w0.q_2(colorValue)}));

      // Vertical gradient from the bottom edge up to the top
      long bottomLeft = a4.w_2.R(0.0F, height);
      long topLeft = v0.c_2.b;
      LinearGradient fadeGradient = androidx.compose.ui.graphics.a_2.f(bottomLeft, topLeft, n4.d_2.Q1(new w0.q_2[]{new w0.q_2(w0.q_2.b), new w0.q_2(w0.q_2.j)}));

      // Both gradients are drawn over the whole bitmap, the vertical one on top
      w0.e_2 paint = androidx.compose.ui.graphics.a_2.g();
      // The colour gradient is drawn first. The later full-size fade rectangle is composited over
      // it, so swapping the two blocks changes which layer shows through.
      paint.h(colorGradient);
      canvas.d(0.0F, 0.0F, width, height, paint);

      // The second layer gets a fresh paint rather than a new shader set on the first one.
      paint = androidx.compose.ui.graphics.a_2.g();
      paint.h(fadeGradient);
      canvas.d(0.0F, 0.0F, width, height, paint);
      this.bitmap = bitmap;
   }
}
