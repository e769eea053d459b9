// Stand-in for Kotlin's Function2 (shortened name): X(a, b) is its invoke.
package r5;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object X(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return X(a, b);
    }
}
