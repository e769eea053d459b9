// Stand-in for Kotlin's EmptyCoroutineContext (renamed package): the context without elements.
package coroutines;

import kotlin.jvm.functions.Function2;

/**
 * Unlike Kotlin's EmptyCoroutineContext, hashCode here is the identity hash, not 0.
 */
public final class EmptyContext implements CoroutineContext {
    public static final EmptyContext EMPTY = new EmptyContext();

    private EmptyContext() {
    }

    @Override
    public CoroutineElement t(Object key) {
        return null;
    }

    @Override
    public Object fold(Object initial, Function2<Object, Object, Object> operation) {
        return initial;
    }

    @Override
    public CoroutineContext r(Object key) {
        return this;
    }

    @Override
    public CoroutineContext n(CoroutineContext context) {
        return context;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
