// Stand-in for Compose's focused-bounds observer local (shortened name).
package androidx.compose.foundation;

public final class c_2 {
    public static final f0.j3_2 a = new f0.j3_2(null);

    private c_2() {
    }
}
