// Stand-in for Compose's ContentDrawScope of a layout node (shortened name): a() draws the node's own content.
package l1;

public class e0_2 extends y0.f_2 {
    public final androidx.compose.ui.graphics.drawscope.CanvasDrawScope k = new androidx.compose.ui.graphics.drawscope.CanvasDrawScope(this);

    public e0_2(float density, long size) {
        super(density, size);
    }

    public void a() {
        drawn.add("content");
    }
}
