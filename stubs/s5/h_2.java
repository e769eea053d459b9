// Stand-in for Kotlin's lambda base class (shortened name); hands on to kotlin.jvm.internal.Lambda.
package s5;

public abstract class h_2 extends kotlin.jvm.internal.Lambda<Object> {
    public h_2(int arity) {
        super(arity);
    }
}
