// Stand-in for Compose's Alignment.Horizontal (shortened name).
package r0;

public interface a_2 {
}
