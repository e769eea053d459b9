// Stand-in for Compose's background draw block (shortened name): fills the drawn area with a colour.
package z;

public final class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final long color;

    public b_2(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope) {
        drawing.DrawScope drawScope = (drawing.DrawScope) scope;
        drawing.DrawScopeKt.i(drawScope, color, 0L, drawScope.h(), 0f, 120);
        return kotlin.Unit.INSTANCE;
    }
}
