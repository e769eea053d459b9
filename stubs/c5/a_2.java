// Stand-in for a Kotlin property delegate (shortened name): a(property) gives the delegated value.
package c5;

public interface a_2 {
    Object a(Object property);
}
