// Stand-in for a Compose callback wrapper (shortened name): hands each value on to the wrapped callback.
package p;

public final class w0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> callback;

    public w0_2(int kind, kotlin.jvm.functions.Function1<Object, Object> callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object value) {
        return callback.invoke(value);
    }
}
