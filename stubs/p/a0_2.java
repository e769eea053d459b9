// Stand-in for Compose's easing constants (shortened name): b is a cubic Bezier easing by its control points.
package p;

public final class a0_2 {
    public static final a0_2 b = new a0_2(0.4f, 0f, 0.2f, 1f);

    public final float a;
    public final float c;
    public final float d;
    public final float e;

    public a0_2(float a, float c, float d, float e) {
        this.a = a;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
