// Stand-in for Compose's Size accessors (renamed): d the width, b the height of a packed Size.
package geometry;

public final class Color {
    private Color() {
    }

    public static float d(long size) {
        return d2.f_2.b(size);
    }

    public static float b(long size) {
        return d2.f_2.a(size);
    }
}
