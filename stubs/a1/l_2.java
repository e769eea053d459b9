// Stand-in for Compose UI's PathNode.LineTo (shortened name).
package a1;

public class l_2 extends PathNode {
    public l_2(float x, float y) {
        super('L', x, y);
    }
}
