// Stand-in for Compose's SnapshotStateObserver (shortened name): b holds the pending applied changes, a runs a task.
package p0;

import java.util.concurrent.atomic.AtomicReference;

public class y_2 {
    public final AtomicReference b = new AtomicReference();
    public final Executor a;

    public y_2(Executor executor) {
        a = executor;
    }

    /** Takes the pending changes into changes, set by set in order; true when there were any. */
    public static boolean a(y_2 observer) {
        Object pending = observer.b.getAndSet(null);
        if (pending instanceof java.util.List) {
            observer.changes.addAll((java.util.List) pending);
        } else if (pending != null) {
            observer.changes.add(pending);
        }
        return pending != null;
    }

    /** Runs the notification task (onChangedExecutor). */
    public interface Executor {
        void f0(Object task);
    }

    // core2:
    /** The applied sets taken so far, in the order they were applied. */
    public final java.util.List<Object> changes = new java.util.ArrayList<>();
}
