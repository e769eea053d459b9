// Stand-in for Compose's Canvas and the draw transform that clips it: it records save, clip and restore.
package androidx.compose.ui.graphics;

import java.util.List;

public final class Canvas {
    private final List<String> drawn;

    public Canvas(List<String> drawn) {
        this.drawn = drawn;
    }

    public void f() {
        drawn.add("save");
    }

    public void b() {
        drawn.add("restore");
    }

    /** clipRect(left, top, right, bottom, clipOp). */
    public void a(float left, float top, float right, float bottom, int clipOp) {
        drawn.add("clip " + left + "," + top + "," + right + "," + bottom);
    }
}
