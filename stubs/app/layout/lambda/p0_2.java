// Stand-in for Compose's PaddingValues (shortened name): the padding on each side.
package app.layout.lambda;

public class p0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public p0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
