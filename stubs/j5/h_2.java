// Stand-in for kotlin.coroutines.CoroutineContext (shortened name): t gives the element of a key.
package j5;

public interface h_2 {
    Object t(Object key);
}
