// Stand-in for the coroutines' SafeCollector (shortened name): o is the collector's context.
package g6;

public class s_2 {
    public final j5.h_2 o;

    public s_2(j5.h_2 context) {
        o = context;
    }
}
