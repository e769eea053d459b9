// Stand-in for a Compose callback wrapper (shortened name): hands each value on to the wrapped callback.
package p;

public final class w0_2 implements r5.c_2 {
    public final int kind;
    public final r5.c_2 callback;

    public w0_2(int kind, r5.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object f0(Object value) {
        return callback.f0(value);
    }
}
