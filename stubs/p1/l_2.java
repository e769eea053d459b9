// Stand-in for Compose's semantics id counter (shortened name).
package p1;

import java.util.concurrent.atomic.AtomicInteger;

public final class l_2 {
    public static final AtomicInteger a = new AtomicInteger();
}
