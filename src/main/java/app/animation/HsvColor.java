package app.animation;

/**
 * The colour being picked, as hue (0 to 360), saturation, value and alpha (0 to 1), with the pixel size of the picker
 * areas that pointer positions are read against.
 */
public final class HsvColor {
    public float hue;
    public float saturation;
    public float value;
    public float alpha;
    public final float width;
    public final float height;

    public HsvColor(int argb, float width, float height) {
        float[] hsv = new float[3];
        android.graphics.Color.colorToHSV(argb, hsv);
        hue = hsv[0];
        saturation = hsv[1];
        value = hsv[2];
        alpha = (argb >>> 24) / 255f;
        this.width = width;
        this.height = height;
    }

    /** The colour as an Android ARGB int. */
    public int toArgb() {
        return android.graphics.Color.HSVToColor(Math.round(alpha * 255), new float[] {hue, saturation, value});
    }

    /** The pure colour of the hue, packed as Compose packs colours. */
    public long hueColor() {
        return w0.q_2.pack(android.graphics.Color.HSVToColor(new float[] {hue, 1f, 1f}));
    }
}
