// Stand-in for Compose's DelegatingNode (shortened name): a node that hands its work to the nodes it delegates to.
package l1;

import java.util.ArrayList;
import java.util.List;

public abstract class k_2 extends r0.l_2 {
    public final List<Object> delegates = new ArrayList<>();
    private c6.v_2 scope;

    public Object z0(Object node) {
        delegates.add(node);
        return node;
    }

    /** The node's coroutine scope. */
    public c6.v_2 o0() {
        if (scope == null) {
            scope = new c6.v_2() {
            };
        }
        return scope;
    }
}
