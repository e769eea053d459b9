// Stand-in for Compose's CanvasDrawScope: l is its draw context.
package androidx.compose.ui.graphics.drawscope;

public final class CanvasDrawScope {
    public final y0.b_2 l;

    public CanvasDrawScope(y0.f_2 scope) {
        l = new y0.b_2(scope);
    }
}
