// Stand-in for the Compose runtime's ComposableLambda (renamed package): a composable block under a key, called with
// the block's own arguments.
package composable;

public class PrefLambda implements r5.e_2, r5.f_2 {
    public final int key;
    public final Object block;

    public PrefLambda(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object X(Object p1, Object p2) {
        return ((kotlin.jvm.functions.Function2) block).invoke(p1, p2);
    }

    @Override
    public Object V(Object p1, Object p2, Object p3) {
        return ((kotlin.jvm.functions.Function3) block).invoke(p1, p2, p3);
    }
}
