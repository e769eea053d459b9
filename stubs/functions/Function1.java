// Stand-in for Kotlin's Function1 (renamed package): the same function as r5.c_2; an implementation gives invoke(p) or f0(p).
package functions;

public interface Function1 extends r5.c_2 {
    @Override
    default Object f0(Object p) {
        return invoke(p);
    }
}
