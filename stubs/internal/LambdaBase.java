// Stand-in for Kotlin's lambda base class under a renamed package: the same class as s5.h_2.
package internal;

public abstract class LambdaBase extends s5.h_2 {
    public LambdaBase(int arity) {
        super(arity);
    }

    // settings:
    /** Function1's f0 for a one-argument lambda written with invoke. */
    public Object f0(Object a) {
        return ((kotlin.jvm.functions.Function1) this).invoke(a);
    }
}
