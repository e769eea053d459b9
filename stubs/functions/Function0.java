// Stand-in for Kotlin's Function0 (renamed package): the same function as r5.a_2; an implementation gives invoke() or n().
package functions;

public interface Function0 extends r5.a_2 {
    @Override
    default Object n() {
        return invoke();
    }
}
