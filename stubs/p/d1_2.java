// Stand-in for a merged Compose lambda class (shortened name); kind 11 drains the observer's pending changes.
package p;

public class d1_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object captured;

    public d1_2(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 11) {
            p0.y_2.a((p0.y_2) captured);
        }
        return kotlin.Unit.INSTANCE;
    }
}
