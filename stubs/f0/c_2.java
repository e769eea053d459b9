// Stand-in for the Compose runtime's Applier interface (shortened name).
package f0;

public interface c_2 {
}
