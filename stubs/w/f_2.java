// Stand-in for Compose's BringIntoViewRequesterNode (shortened name): it keeps its requester and where it was placed.
package w;

public class f_2 extends r0.l_2 {
    public final e_2 requester;
    public l1.v0_2 coordinates;

    public f_2(e_2 requester) {
        this.requester = requester;
    }

    public void O(l1.v0_2 coordinates) {
        this.coordinates = coordinates;
    }
}
