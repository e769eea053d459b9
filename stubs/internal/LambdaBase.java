// Stand-in for Kotlin's lambda base class under a renamed package: the same class as kotlin.jvm.internal.Lambda.
package internal;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }

    // settings:
    /** Function1's f0 for a one-argument lambda written with invoke. */
    public Object f0(Object a) {
        return ((kotlin.jvm.functions.Function1) this).invoke(a);
    }
}
