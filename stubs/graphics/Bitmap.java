// Stand-in for Compose's ImageBitmap (renamed package): the same bitmap as w0.d_2.
package graphics;

public class Bitmap extends w0.d_2 {
    public Bitmap(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
