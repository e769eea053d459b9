// Stand-in for Compose's Alignment (shortened name) as the layout helpers take it; nothing measures here.
package r0;

public class e_2 {

    // models:
    /** The bias of a vertical alignment, -1 top to 1 bottom. */
    public float a;
}
