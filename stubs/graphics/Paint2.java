// Stand-in for Compose's Paint (renamed package): the same paint as w0.e_2.
package graphics;

public class Paint2 extends w0.e_2 {
    public void setShader(android.graphics.Shader shader) {
        h(shader);
    }
}
