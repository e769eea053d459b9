// Stand-in for Compose Material's LocalColors (shortened name); its default draws content in black.
package c0;

public final class l0_2 {
    public static final f0.j3_2 a = new f0.j3_2(() -> new k0_2(w0.q_2.b));
}
