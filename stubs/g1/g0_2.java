// Stand-in for Compose UI's pointerInput modifier (shortened name): when put on a node it runs its block with a
// PointerInputScope over that node.
package g1;

public class g0_2 implements ui.Modifier {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> block;

    public g0_2(kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        this.block = block;
    }

    public static r0.m_2 a(r0.m_2 modifier, Object key, kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        return modifier.f(new g0_2(block));
    }

    @Override
    public void attach(compose.Node node) {
        block.invoke(new PointerInputScope(node), null);
    }
}
