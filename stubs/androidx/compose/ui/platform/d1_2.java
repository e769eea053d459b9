// Stand-in for Compose's platform composition locals (shortened name): e density, k layout direction, p view configuration.
package androidx.compose.ui.platform;

public final class d1_2 {
    public static final f0.j3_2 e = new f0.j3_2(null);
    public static final f0.j3_2 k = new f0.j3_2(d2.j_2.Ltr);
    public static final f0.j3_2 p = new f0.j3_2(null);

    private d1_2() {
    }
}
