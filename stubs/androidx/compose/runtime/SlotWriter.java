// Stand-in for the Compose runtime's SlotWriter: the writer's position in a table of groups (five ints each in b).
package androidx.compose.runtime;

public class SlotWriter {
    public int[] b = new int[0];
    /** Groups being inserted. */
    public int m;
    /** Current group, its end, the gap length, current slot, its end, node count. */
    public int r;
    public int g;
    public int f;
    public int h;
    public int i;
    public int n;

    /** Recalculates the group marks: this writer keeps none. */
    public void A() {
    }

    /** Skips the current group; gives its index. */
    public int i() {
        return r++;
    }

    /** Removes the current group. */
    public void G() {
        if (g > r) {
            g--;
        }
    }

    /** Moves to group index. */
    public void k(int index) {
        r = index;
    }
}
