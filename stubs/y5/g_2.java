// Stand-in for Kotlin's KProperty (shortened name).
package y5;

public interface g_2 {
}
