// Stand-in for Compose's Paint (shortened name): a colour, or a gradient that h sets.
package w0;

public class e_2 {
    public int color = 0xFF000000;
    public compose.Gradient shader;

    public void h(android.graphics.Shader shader) {
        this.shader = (compose.Gradient) shader;
    }
}
