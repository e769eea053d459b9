// Stand-in for Compose UI's SolidColor brush (shortened name).
package w0;

public class j0_2 {
    public final long color;

    public j0_2(long color) {
        this.color = color;
    }
}
