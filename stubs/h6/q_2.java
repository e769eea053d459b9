// Stand-in for kotlinx.coroutines' ScopeCoroutine (shortened name).
package h6;

public class q_2 extends c6.c1_2 {
}
