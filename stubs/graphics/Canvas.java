// Stand-in for Compose's Canvas (renamed package): the same canvas as w0.b_2.
package graphics;

public class Canvas extends w0.b_2 {
    public Canvas(w0.d_2 image) {
        super(image);
    }
}
