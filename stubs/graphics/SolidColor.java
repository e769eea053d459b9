// Stand-in for Compose UI's SolidColor brush under a renamed package: the same as w0.j0_2.
package graphics;

public class SolidColor extends w0.j0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
