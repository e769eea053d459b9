// Stand-in for Compose foundation's Arrangement.Horizontal (shortened name).
package t;

public class e_2 {
}
