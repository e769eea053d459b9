// Stand-in for Kotlin's Function2 (shortened name): X is invoke; hands on to kotlin.jvm.functions.Function2.
package r5;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object X(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return X(p1, p2);
    }
}
