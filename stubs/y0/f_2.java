// Stand-in for Compose's DrawScope (shortened name): an area of a size and density that records, as lines of text,
// what is drawn on it; nothing is rendered.
package y0;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    public final List<String> drawn = new ArrayList<>();
    public final float density;
    /** Packed as a4.w_2.R packs. */
    public long size;

    public f_2(float density, long size) {
        this.density = density;
        this.size = size;
    }

    /** Dp to pixels. */
    public float G(float dp) {
        return dp * density;
    }

    public long h() {
        return size;
    }

    /** The centre, packed. */
    public long u() {
        return a4.w_2.R(v0.f_2.d(size) / 2, v0.f_2.b(size) / 2);
    }
}
