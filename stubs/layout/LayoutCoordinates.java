// Stand-in for Compose's LayoutCoordinates (renamed package): a placed layout and its parent.
package layout;

public interface LayoutCoordinates {
    LayoutCoordinates parent();
}
