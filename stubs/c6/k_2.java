// Stand-in for kotlinx.coroutines.ChildHandle (shortened name): getParent is the parent job.
package c6;

public interface k_2 {
    t0_2 getParent();
}
