// Stand-in for Compose's scrolling container node (renamed package).
package scrolling;

public abstract class ScrollingContainer {
    public long viewportSize;

    public abstract long relocationOffset(long viewportSize, geometry.Bounds rect);
}
