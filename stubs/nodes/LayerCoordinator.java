// Stand-in for Compose's layer of a NodeCoordinator (renamed package).
package nodes;

public interface LayerCoordinator {
    platform.GraphicsDefaults DEFAULT_GRAPHICS = new platform.GraphicsDefaults();

    void drawContent(platform.DrawSurface surface);
}
