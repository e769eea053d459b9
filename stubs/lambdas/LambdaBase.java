// Stand-in for Kotlin's Lambda base class (renamed package): kotlin.jvm.internal.Lambda under another name.
package lambdas;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
