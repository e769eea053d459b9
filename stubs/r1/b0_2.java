// Stand-in for Compose's TextStyle (shortened name).
package r1;

public class b0_2 {
}
