// Stand-in for Kotlin's Lambda base class (shortened name): a function object of a given arity.
package s5;

public abstract class h_2 extends kotlin.jvm.internal.Lambda<Object> {
    public h_2(int arity) {
        super(arity);
    }
}
