// Stand-in for Compose's scroll-by suspend lambda (shortened name): scrolls target by value.
package v;

public final class e0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final u.e_2 target;
    private final float value;

    public e0_2(u.e_2 target, float value, Object continuation) {
        this.target = target;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return target.a(value);
    }
}
