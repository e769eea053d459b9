// Stand-in for Compose's Modifier.Node (shortened name): w_3 tells whether the node is attached.
package r0;

public abstract class l_2 {
    public boolean w_3;
}
