// Stand-in for Compose's TextRange (renamed package): start in the high and end in the low 32 bits.
package textlayout;

public final class TextSpan {
    public static final int DEFAULT_INDEX = 0;
    public final long packed;

    public TextSpan(long packed) {
        this.packed = packed;
    }

    public static boolean equalRanges(long a, long b) {
        return a == b;
    }

    public static int endOf(long packed) {
        return (int) packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextSpan && ((TextSpan) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
