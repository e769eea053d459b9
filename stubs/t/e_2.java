// Stand-in for Compose foundation's Arrangement.Horizontal (shortened name).
package t;

public interface e_2 {
}
