// Stand-in for Compose's CornerRadius (shortened name), packed as a4.w_2.R packs: b(p) is its x.
package v0;

public final class a_2 {
    private a_2() {
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
