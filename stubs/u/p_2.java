// Stand-in for a compiled restart lambda (shortened name): it composes its view's content again.
package u;

public class p_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object target;

    public p_2(int changed, int kind, Object target) {
        this.changed = changed;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ((androidx.compose.ui.platform.a_2) target).b((f0.i_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
