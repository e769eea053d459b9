// Stand-in for Compose foundation's Arrangement.Vertical (shortened name).
package t;

public class c_2 {
}
