// Stand-in for Compose's Canvas (shortened name): fills rectangles of an image bitmap pixel by pixel, with the
// paint's colour or gradient, blended over what is there (source over).
package w0;

public class b_2 {
    private final android.graphics.Bitmap bitmap;

    public b_2(d_2 image) {
        this.bitmap = image.asAndroidBitmap();
    }

    /** drawRect(left, top, right, bottom, paint). */
    public void d(float left, float top, float right, float bottom, e_2 paint) {
        int x1 = Math.min(bitmap.getWidth(), Math.round(right));
        int y1 = Math.min(bitmap.getHeight(), Math.round(bottom));
        for (int y = Math.max(0, Math.round(top)); y < y1; y++) {
            for (int x = Math.max(0, Math.round(left)); x < x1; x++) {
                int src = paint.shader != null ? paint.shader.colorAt(x + 0.5f, y + 0.5f) : paint.color;
                bitmap.setPixel(x, y, over(src, bitmap.getPixel(x, y)));
            }
        }
    }

    /** src blended over dst (ARGB ints, not premultiplied). */
    static int over(int src, int dst) {
        float sa = (src >>> 24) / 255f;
        float da = (dst >>> 24) / 255f;
        float a = sa + da * (1 - sa);
        if (a == 0f) {
            return 0;
        }
        int out = Math.round(a * 255) << 24;
        for (int shift = 0; shift < 24; shift += 8) {
            float c = (((src >> shift) & 0xFF) * sa + ((dst >> shift) & 0xFF) * da * (1 - sa)) / a;
            out |= Math.round(c) << shift;
        }
        return out;
    }
}
