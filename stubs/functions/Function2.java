// Stand-in for Kotlin's Function2 (renamed package): X(a, b) is its invoke.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object X(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return X(a, b);
    }
}
