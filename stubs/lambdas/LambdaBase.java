// Stand-in for Kotlin's Lambda base class (renamed package): a function object of a given arity.
package lambdas;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
