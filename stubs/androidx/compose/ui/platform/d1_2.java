// Stand-in for Compose's platform composition locals (shortened name): density e, layout direction k, view
// configuration p, with Android's defaults.
package androidx.compose.ui.platform;

public final class d1_2 {
    public static final f0.j3_2 e = new f0.j3_2(() -> new d2.b_2(1f));
    public static final f0.j3_2 k = new f0.j3_2(() -> d2.j_2.a);
    public static final f0.j3_2 p = new f0.j3_2(() -> new h2(n4.d_2.g(48f, 48f)));
}
