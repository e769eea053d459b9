// Stand-in for Compose foundation's Arrangement.Vertical (shortened name).
package t;

public interface c_2 {
}
