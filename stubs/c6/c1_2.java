// Stand-in for kotlinx.coroutines.JobSupport (shortened name): l reads a job's parent handle.
package c6;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class c1_2 implements t0_2 {
    public static final AtomicReferenceFieldUpdater l =
            AtomicReferenceFieldUpdater.newUpdater(c1_2.class, Object.class, "parentHandle");

    public volatile Object parentHandle;

    @Override
    public Object getKey() {
        return androidx.compose.ui.platform.m0_2.s;
    }
}
