// Stand-in for Kotlin's CoroutineScope (shortened name).
package c6;

public interface v_2 {
}
