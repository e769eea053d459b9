package app.ui;

/**
 * Keeps the coordinates of a focusable node, which its focused-bounds observer is given when it gains focus.
 */
public final class FocusedBoundsNode extends r0.l_2 {
    public boolean focused;
    public j1.s_2 coordinates;

    public void k0(l1.v0_2 coordinates) {
        this.coordinates = coordinates;
    }
}
