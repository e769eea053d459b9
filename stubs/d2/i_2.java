// Stand-in for Compose's IntSize (shortened name): width in the high and height in the low 32 bits of a.
package d2;

public class i_2 {
    public final long a;

    public i_2(long packed) {
        a = packed;
    }

    public static int b(long packed) {
        return (int) packed;
    }
}
