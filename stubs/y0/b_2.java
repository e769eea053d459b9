// Stand-in for Compose's DrawContext (shortened name): the scope's size and the canvas, a() and a, that clips it.
package y0;

import androidx.compose.ui.graphics.Canvas;

public final class b_2 {
    public final Canvas a;
    private final f_2 scope;

    public b_2(f_2 scope) {
        this.scope = scope;
        this.a = new Canvas(scope.drawn);
    }

    public Canvas a() {
        return a;
    }

    public long b() {
        return scope.size;
    }

    public void c(long size) {
        scope.size = size;
    }
}
