// Stand-in for Compose UI's ImageVector (shortened name): a named icon and its paths.
package a1;

import java.util.List;

public class f_2 {
    public final String name;
    public final List<List<PathNode>> paths;

    public f_2(String name, List<List<PathNode>> paths) {
        this.name = name;
        this.paths = paths;
    }
}
