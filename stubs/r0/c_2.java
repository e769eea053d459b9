// Stand-in for Compose's Alignment (shortened name).
package r0;

public interface c_2 {
}
