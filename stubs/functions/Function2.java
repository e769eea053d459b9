// Stand-in for Kotlin's Function2 (renamed package): the same function as r5.e_2; an implementation gives invoke or X.
package functions;

public interface Function2 extends r5.e_2 {
    @Override
    default Object X(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
