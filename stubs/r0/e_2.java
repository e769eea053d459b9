// Stand-in for Compose UI's Alignment.Vertical (shortened name).
package r0;

public class e_2 {
}
