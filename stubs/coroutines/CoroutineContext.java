// Stand-in for Kotlin's CoroutineContext (renamed package): a set of elements indexed by key.
package coroutines;

import app.animation.FoldOperation;
import kotlin.jvm.functions.Function2;

public interface CoroutineContext {
    /** The element with this key, or null. */
    CoroutineElement t(Object key);

    /** Folds the elements from the innermost one outwards. */
    Object fold(Object initial, Function2<Object, Object, Object> operation);

    /** This context without the element of this key. */
    CoroutineContext r(Object key);

    /** This context with the elements of another; those of the other win on equal keys. */
    default CoroutineContext n(CoroutineContext context) {
        // As in Kotlin, plus folds the other context with the combining operation (FoldOperation 3).
        return context == EmptyContext.EMPTY ? this : (CoroutineContext) context.fold(this, FoldOperation.THREE);
    }
}
