// Stand-in for Kotlin's Function3 (shortened name): V(p1, p2, p3) runs it; invoke hands on to V.
package r5;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object V(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return V(p1, p2, p3);
    }
}
