// Stand-in for Compose's ComposedModifier (shortened name): F builds the modifier with the composer.
package r0;

public class h_2 implements k_2 {
    public final r5.f_2 F;

    public h_2(r5.f_2 factory) {
        F = factory;
    }
}
