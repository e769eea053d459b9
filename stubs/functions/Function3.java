// Stand-in for Kotlin's Function3 (renamed package): the same function as r5.f_2; an implementation gives invoke or V.
package functions;

public interface Function3 extends r5.f_2 {
    @Override
    default Object V(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
