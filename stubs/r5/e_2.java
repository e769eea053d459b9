// Stand-in for Kotlin's Function2 (shortened name): X(p1, p2) runs it; invoke hands on to X.
package r5;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object X(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return X(p1, p2);
    }
}
