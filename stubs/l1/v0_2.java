// Stand-in for Compose's NodeCoordinator (shortened name): the coordinates of a node, attached or not.
package l1;

public class v0_2 implements j1.s_2 {
    public boolean attached;

    @Override
    public boolean m() {
        return attached;
    }
}
