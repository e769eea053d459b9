// Stand-in for Kotlin's Function2 (renamed package): the same function type as r5.e_2; an implementation writes
// either X or invoke, each of which calls the other.
package functions;

public interface Function2 extends r5.e_2 {
    @Override
    default Object X(Object a, Object b) {
        return invoke(a, b);
    }
}
