// Stand-in for Kotlin's Function1 (renamed package): f0(a) is its invoke.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object f0(Object a);

    @Override
    default Object invoke(Object a) {
        return f0(a);
    }
}
