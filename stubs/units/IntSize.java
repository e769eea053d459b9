// Stand-in for Compose's IntSize (renamed package): width and height packed into one long.
package units;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
