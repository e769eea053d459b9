// Stand-in for Kotlin's lambda base class under a renamed package: the same class as kotlin.jvm.internal.Lambda.
package internal;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
