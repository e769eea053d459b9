// Stand-in for Compose's Density (shortened name): pixels per dp.
package d2;

public class b_2 {
    public final float density;

    public b_2(float density) {
        this.density = density;
    }
}
