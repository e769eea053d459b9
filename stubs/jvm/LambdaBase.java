// Stand-in for Kotlin's Lambda base class (renamed package): lambdas.LambdaBase under another name.
package jvm;

public abstract class LambdaBase extends lambdas.LambdaBase {
    public LambdaBase(int arity) {
        super(arity);
    }
}
