// Stand-in for Compose's DrawModifierNode (shortened name).
package t0;

public interface b_2 {
}
