// Stand-in for Compose's Alignment.Vertical (shortened name).
package r0;

public interface b_2 {
}
