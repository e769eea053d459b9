// Stand-in for Compose's graphics factories (shortened name): image bitmaps over Android's, canvases, paints and
// linear gradients.
package androidx.compose.ui.graphics;

import java.util.List;

public final class a_2 {
    private a_2() {
    }

    /** ImageBitmap(width, height) in ARGB_8888. */
    public static graphics.Bitmap e(int width, int height, int config, int defaults) {
        return new graphics.Bitmap(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** A canvas that draws into image. */
    public static graphics.Canvas a(w0.d_2 image) {
        return new graphics.Canvas(image);
    }

    public static graphics.Paint2 g() {
        return new graphics.Paint2();
    }

    /** A linear gradient from the offset from to the offset to through colors (w0.q_2), evenly spaced. */
    public static android.graphics.LinearGradient f(long from, long to, List colors) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = w0.q_2.argb(((w0.q_2) colors.get(i)).a);
        }
        return new compose.Gradient(v0.c_2.c(from), v0.c_2.d(from), v0.c_2.c(to), v0.c_2.d(to), argb);
    }
}
