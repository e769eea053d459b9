// Stand-in for the Compose runtime's State interface (shortened name).
package f0;

public interface i3_2 extends runtime.State {
}
