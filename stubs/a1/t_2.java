// Stand-in for Compose UI's PathNode.RelativeLineTo (shortened name).
package a1;

public class t_2 extends PathNode {
    public t_2(float dx, float dy) {
        super('l', dx, dy);
    }
}
