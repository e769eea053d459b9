// Stand-in for Kotlin's Function1 (shortened name): f0(p) runs it; invoke(p) hands on to f0.
package r5;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object f0(Object p);

    @Override
    default Object invoke(Object p) {
        return f0(p);
    }
}
