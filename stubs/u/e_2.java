// Stand-in for Compose's ScrollableState (shortened name): a(delta) scrolls by delta and gives what was consumed.
package u;

public interface e_2 {
    float a(float delta);
}
