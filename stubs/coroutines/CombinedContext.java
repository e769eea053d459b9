// Stand-in for Kotlin's CombinedContext (renamed package): an element on top of the rest of a context.
package coroutines;

import app.animation.FoldOperation;
import kotlin.jvm.functions.Function2;

/**
 * Unlike Kotlin's CombinedContext, this stub has no equals or hashCode, so two contexts with the
 * same elements compare unequal.
 */
public final class CombinedContext implements CoroutineContext {
    public final CoroutineElement element;
    public final CoroutineContext rest;

    public CombinedContext(CoroutineElement element, CoroutineContext rest) {
        this.element = element;
        this.rest = rest;
    }

    @Override
    public CoroutineElement t(Object key) {
        CoroutineElement found = element.t(key);
        return found != null ? found : rest.t(key);
    }

    @Override
    public Object fold(Object initial, Function2<Object, Object, Object> operation) {
        return operation.invoke(rest.fold(initial, operation), element);
    }

    @Override
    public CoroutineContext r(Object key) {
        if (element.t(key) != null) {
            return rest;
        }
        CoroutineContext newRest = rest.r(key);
        if (newRest == rest) {
            return this;
        }
        return newRest == EmptyContext.EMPTY ? element : new CombinedContext(element, newRest);
    }

    @Override
    public String toString() {
        return "[" + fold("", FoldOperation.TWO) + "]";
    }
}
