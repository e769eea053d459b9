// Stand-in for Compose UI's PathNode.HorizontalTo (shortened name).
package a1;

public class k_2 extends PathNode {
    public k_2(float x) {
        super('H', x);
    }
}
