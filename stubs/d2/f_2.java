// Stand-in for Compose's DpSize accessors (shortened name): b the width, a the height of a packed DpSize.
package d2;

public final class f_2 {
    private f_2() {
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
