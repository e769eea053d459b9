// Stand-in for Compose's LayoutCoordinates (renamed package).
package layout;

public interface Coordinates {
    long size();

    long localPositionOf(Coordinates source, long position);
}
