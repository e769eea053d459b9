// Stand-in for Compose UI's PathNode.RelativeVerticalTo (shortened name).
package a1;

public class y_2 extends PathNode {
    public y_2(float dy) {
        super('v', dy);
    }
}
