// Stand-in for Compose's DrawStyle (shortened name): a stroke of a width.
package y0;

public class j_2 {
    public final float width;

    public j_2(float width) {
        this.width = width;
    }
}
