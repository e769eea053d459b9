// Stand-in for Kotlin's lambda base class (shortened name): kotlin.jvm.internal.Lambda with its arity.
package s5;

public abstract class h_2 extends kotlin.jvm.internal.Lambda<Object> {
    public h_2(int arity) {
        super(arity);
    }
}
