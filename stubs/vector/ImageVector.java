// Stand-in for Compose UI's ImageVector under a renamed package: the same as a1.f_2.
package vector;

import java.util.List;

import a1.PathNode;

public class ImageVector extends a1.f_2 {
    public ImageVector(String name, List<List<PathNode>> paths) {
        super(name, paths);
    }
}
