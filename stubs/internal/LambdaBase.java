// Stand-in for Kotlin's lambda base class under a renamed package: the same class as s5.h_2.
package internal;

public abstract class LambdaBase extends s5.h_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
