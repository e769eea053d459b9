// Stand-in for Compose's State (shortened name): a value that can be read.
package f0;

public interface i3_2 extends runtime.State {
    Object getValue();
}
