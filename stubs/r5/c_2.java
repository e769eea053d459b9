// Stand-in for Kotlin's Function1 (shortened name): f0(a) is its invoke.
package r5;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object f0(Object a);

    @Override
    default Object invoke(Object a) {
        return f0(a);
    }
}
