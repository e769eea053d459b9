// Stand-in for Compose UI's PathNode.RelativeHorizontalTo (shortened name).
package a1;

public class s_2 extends PathNode {
    public s_2(float dx) {
        super('h', dx);
    }
}
