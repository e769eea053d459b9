// Stand-in for Compose's ComposableLambda (shortened name): a composable function object under a group key.
package m0;

public class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, lambdas.MeasureHelper {
    public final int key;
    public final Object lambda;

    public d_2(int key, Object lambda) {
        this.key = key;
        this.lambda = lambda;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Plain forward; Compose's version also wraps the call in a restart group.
        return ((kotlin.jvm.functions.Function2) lambda).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) lambda).invoke(a, composer, changed);
    }
}
