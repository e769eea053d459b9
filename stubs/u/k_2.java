// Stand-in for a Compose gesture handler holding a callback (shortened name).
package u;

public final class k_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> callback;

    public k_2(kotlin.jvm.functions.Function1<Object, Object> callback) {
        this.callback = callback;
    }
}
