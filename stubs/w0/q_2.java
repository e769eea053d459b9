// Stand-in for Compose UI's Color (shortened name): an ARGB value.
package w0;

public class q_2 {
    public static final long b = 0xFF000000L;
    public final long value;

    public q_2(long value) {
        this.value = value;
    }
}
