// Stand-in for Compose's Constraints (renamed package): the size limits a layout is measured with.
package units;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
