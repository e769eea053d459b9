// Stand-in for Compose's ComposedModifier (shortened name): F builds the modifier with the composer.
package r0;

public class h_2 implements k_2 {
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> F;

    public h_2(kotlin.jvm.functions.Function3<Object, Object, Object, Object> factory) {
        F = factory;
    }
}
