// Stand-in for Compose's ImageBitmap (shortened name): an Android bitmap.
package w0;

public class d_2 {
    private final android.graphics.Bitmap bitmap;

    public d_2(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public android.graphics.Bitmap asAndroidBitmap() {
        return bitmap;
    }
}
