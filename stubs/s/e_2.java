// Stand-in for Compose's FocusInteraction.Unfocus (shortened name): it ends a focus.
package s;

public final class e_2 {
    public final d_2 focus;

    public e_2(d_2 focus) {
        this.focus = focus;
    }
}
