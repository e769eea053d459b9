// Stand-in for Kotlin's Lambda base class (renamed package): s5.h_2 under another name.
package lambdas;

public abstract class LambdaBase extends s5.h_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
