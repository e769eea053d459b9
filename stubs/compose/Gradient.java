// Part of the graphics stand-ins: a linear gradient that keeps its line and evenly spaced colours, so that the
// canvas stand-in can fill with it.
package compose;

public class Gradient extends android.graphics.LinearGradient {
    private final float x0;
    private final float y0;
    private final float x1;
    private final float y1;
    private final int[] colors;

    public Gradient(float x0, float y0, float x1, float y1, int[] colors) {
        super(x0, y0, x1, y1, colors, null, android.graphics.Shader.TileMode.CLAMP);
        this.x0 = x0;
        this.y0 = y0;
        this.x1 = x1;
        this.y1 = y1;
        this.colors = colors;
    }

    /** The colour at (x, y): the point projected on the line, clamped at its ends, between the two nearest colours. */
    public int colorAt(float x, float y) {
        float dx = x1 - x0;
        float dy = y1 - y0;
        float t = ((x - x0) * dx + (y - y0) * dy) / (dx * dx + dy * dy);
        float at = Math.max(0f, Math.min(1f, t)) * (colors.length - 1);
        int i = Math.min((int) at, colors.length - 2);
        float f = at - i;
        int out = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            float c = ((colors[i] >>> shift) & 0xFF) * (1 - f) + ((colors[i + 1] >>> shift) & 0xFF) * f;
            out |= Math.round(c) << shift;
        }
        return out;
    }
}
