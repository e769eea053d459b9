// Stand-in for Compose's IntOffset value box (shortened name).
package d2;

public class g_2 {
    public final long a;

    public g_2(long packed) {
        a = packed;
    }
}
