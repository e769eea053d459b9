// Stand-in for Kotlin's Function0 (shortened name): n() is its invoke.
package r5;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object n();

    @Override
    default Object invoke() {
        return n();
    }
}
