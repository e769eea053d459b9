// Stand-in for Compose's Arrangement (shortened name).
package t;

public class d_2 implements e_2, c_2 {
}
