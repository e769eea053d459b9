// Stand-in for kotlinx.coroutines.Job (shortened name).
package c6;

public interface t0_2 extends j5.f_2 {
}
