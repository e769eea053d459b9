// Stand-in for Compose's BiasAlignment: places a size inside a space by a horizontal and a vertical bias, -1 (start,
// top) to 1 (end, bottom).
package r0;

public class BiasAlignment extends e_2 implements d_2, f_2 {
    public final float horizontalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        a = verticalBias;
    }

    private static int place(int size, int space, float bias) {
        return Math.round((space - size) / 2f * (1 + bias));
    }

    @Override
    public int a(int size, int space, d2.j_2 layoutDirection) {
        return place(size, space, layoutDirection == d2.j_2.Ltr ? horizontalBias : -horizontalBias);
    }

    @Override
    public long a(long size, long space, d2.j_2 layoutDirection) {
        long x = a((int) (size >> 32), (int) (space >> 32), layoutDirection);
        long y = place((int) size, (int) space, a);
        return (x << 32) | (y & 0xFFFFFFFFL);
    }
}
