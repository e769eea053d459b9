// Stand-in for Kotlin's Function3 (shortened name): V(a, b, c) is its invoke.
package r5;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object V(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return V(a, b, c);
    }
}
