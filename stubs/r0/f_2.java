// Stand-in for Compose UI's Alignment (shortened name).
package r0;

public class f_2 {
}
