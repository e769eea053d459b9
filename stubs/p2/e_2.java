// Stand-in for Compose's Alignment constants (shortened name): p is centre.
package p2;

public final class e_2 {
    public static final r0.f_2 p = new r0.f_2(0f, 0f);
}
