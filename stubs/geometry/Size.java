// Stand-in for Compose's Offset.Zero holder (renamed): b is the origin.
package geometry;

public final class Size {
    public static final long b = 0L;
}
