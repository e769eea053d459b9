// Stand-in for Compose's Size (shortened name), packed as a4.w_2.R packs: d(p) is the width, b(p) the height.
package v0;

public final class f_2 {
    private f_2() {
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
