// Stand-in for Kotlin's Function2 under a renamed package: the same function type as r5.e_2.
package functions;

public interface Function2 extends r5.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object X(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
