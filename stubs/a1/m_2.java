// Stand-in for Compose UI's PathNode.MoveTo (shortened name).
package a1;

public class m_2 extends PathNode {
    public m_2(float x, float y) {
        super('M', x, y);
    }
}
