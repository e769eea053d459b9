// Stand-in for Compose's PinnableContainer (shortened name): b() pins it, c() releases a pin.
package v;

public class v_2 {
    public int pins;

    public void b() {
        pins++;
    }

    public void c() {
        pins--;
    }
}
