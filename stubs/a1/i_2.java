// Stand-in for Compose UI's PathNode.Close (shortened name).
package a1;

public class i_2 extends PathNode {
    public static final i_2 c = new i_2();

    public i_2() {
        super('Z');
    }
}
