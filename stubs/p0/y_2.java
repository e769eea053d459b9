// Stand-in for Compose's SnapshotStateObserver (shortened name): b holds the pending applied changes, a runs a task.
package p0;

import java.util.concurrent.atomic.AtomicReference;

public class y_2 {
    public final AtomicReference b = new AtomicReference();
    public final Executor a;

    public y_2(Executor executor) {
        a = executor;
    }

    /** Takes the pending changes; true when there were any. */
    public static boolean a(y_2 observer) {
        return observer.b.getAndSet(null) != null;
    }

    /** Runs the notification task (onChangedExecutor). */
    public interface Executor {
        void f0(Object task);
    }
}
