// Stand-in for Compose's Placeable: a measured child of a size, and where its placement scope placed it.
package androidx.compose.ui.layout;

public class Placeable {
    public final int width;
    public final int height;
    public int x;
    public int y;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public static class PlacementScope {
        public void place(Placeable placeable, int x, int y) {
            placeable.x = x;
            placeable.y = y;
        }
    }
}
