// Stand-in for Compose's FocusInteraction.Focus (shortened name).
package s;

public final class d_2 {
}
