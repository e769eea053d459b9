// Stand-in for Compose UI's ImageVector.Builder (shortened name): collects the paths of a named icon.
package a1;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final String name;
    public final List<List<PathNode>> paths = new ArrayList<>();

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void c(e_2 builder, List<? extends PathNode> nodes, w0.j0_2 fill) {
        builder.paths.add(new ArrayList<>(nodes));
    }

    public f_2 d() {
        return new f_2(name, paths);
    }
}
