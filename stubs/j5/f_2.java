// Stand-in for kotlin.coroutines.CoroutineContext.Element (shortened name).
package j5;

public interface f_2 {
    Object getKey();
}
