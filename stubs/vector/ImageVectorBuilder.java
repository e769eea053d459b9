// Stand-in for Compose UI's ImageVector.Builder under a renamed package: the same as a1.e_2.
package vector;

import java.util.List;

public class ImageVectorBuilder extends a1.e_2 {
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    public static void addPath(ImageVectorBuilder builder, List<? extends a1.PathNode> nodes, graphics.SolidColor fill) {
        c(builder, nodes, fill);
    }

    /**
     * This keeps only name and paths; Compose's also keeps size and viewport.
     */
    public ImageVector build() {
        return new ImageVector(name, paths);
    }
}
