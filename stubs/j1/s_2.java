// Stand-in for Compose's LayoutCoordinates (shortened name): m() tells whether they are attached.
package j1;

public interface s_2 {
    boolean m();
}
