// Stand-in for Compose's FocusState (shortened name).
package u0;

public interface n_2 {
}
