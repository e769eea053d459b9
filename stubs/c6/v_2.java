// Stand-in for the coroutines library's CoroutineScope (shortened name).
package c6;

public interface v_2 {
}
