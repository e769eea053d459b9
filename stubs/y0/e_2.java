// Stand-in for DrawScope's drawing calls with default arguments (shortened name); each records itself on the scope.
package y0;

public final class e_2 {
    private e_2() {
    }

    /** drawLine(color, start, end, strokeWidth, cap). */
    public static void f(f_2 scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
        scope.drawn.add("line " + xy(start) + " " + xy(end) + " width " + strokeWidth);
    }

    /** drawRoundRect(brush, topLeft, size, cornerRadius, style); bit 2 of defaults: topLeft 0, bit 4: size to the edge. */
    public static void j(f_2 scope, w0.m_2 brush, long topLeft, long size, long cornerRadius, j_2 style, int defaults) {
        if ((defaults & 2) != 0) {
            topLeft = 0L;
        }
        if ((defaults & 4) != 0) {
            size = a4.w_2.R(v0.f_2.d(scope.size) - v0.f_2.d(topLeft), v0.f_2.b(scope.size) - v0.f_2.b(topLeft));
        }
        scope.drawn.add("roundRect " + xy(topLeft) + " " + xy(size) + " radius " + xy(cornerRadius)
                + (style != null ? " stroke " + style.width : ""));
    }

    private static String xy(long packed) {
        return v0.f_2.d(packed) + "," + v0.f_2.b(packed);
    }
}
