// Stand-in for Compose UI's Alignment.Horizontal (shortened name).
package r0;

public class d_2 {
}
