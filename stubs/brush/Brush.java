// Stand-in for Compose's shader brush: the brush a text span paints with, and its shader.
package brush;

import android.graphics.Shader;

public class Brush {
    public final Shader shader;

    public Brush(Shader shader) {
        this.shader = shader;
    }
}
