// Stand-in for Kotlin's CoroutineContext.Element (renamed package): a context of one element with its key.
package coroutines;

import kotlin.jvm.functions.Function2;

public interface CoroutineElement extends CoroutineContext {
    Object getKey();

    @Override
    default CoroutineElement t(Object key) {
        return getKey().equals(key) ? this : null;
    }

    @Override
    default Object fold(Object initial, Function2<Object, Object, Object> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default CoroutineContext r(Object key) {
        return getKey().equals(key) ? EmptyContext.EMPTY : this;
    }
}
