// Stand-in for Compose's DrawScope drawing functions (renamed package).
package drawing;

public final class DrawScopeKt {
    private DrawScopeKt() {
    }

    /** drawRect(color, topLeft, size, alpha); bit 8 of defaults leaves alpha at 1. */
    public static void i(DrawScope scope, long color, long topLeft, long size, float alpha, int defaults) {
        w0.e_2 paint = new w0.e_2();
        paint.color = w0.q_2.argb((defaults & 8) != 0 ? color : w0.q_2.b(color, alpha * (w0.q_2.argb(color) >>> 24) / 255f));
        float left = v0.c_2.c(topLeft);
        float top = v0.c_2.d(topLeft);
        scope.canvas.d(left, top, left + geometry.Color.d(size), top + geometry.Color.b(size), paint);
    }
}
