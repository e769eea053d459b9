// Stand-in for Compose's Density (shortened name).
package d2;

public interface b_2 {
}
