// Stand-in for Compose UI's Offset (shortened name): x and y packed as two float bit patterns in a long.
package v0;

public final class c_2 {
    private c_2() {
    }

    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float c(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
