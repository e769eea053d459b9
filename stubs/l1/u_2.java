// Stand-in for Compose's LayoutAwareModifierNode (shortened name): O on placing, d on remeasuring.
package l1;

public interface u_2 {
    void O(v0_2 coordinates);

    void d(long size);
}
