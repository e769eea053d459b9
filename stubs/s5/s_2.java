// Stand-in for Kotlin's Ref.ObjectRef (shortened name): a box whose value k a lambda may set.
package s5;

public final class s_2 {
    public Object k;
}
