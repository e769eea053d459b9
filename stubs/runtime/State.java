// Stand-in for the Compose runtime's State (renamed package): the same State as f0.i3_2.
package runtime;

public interface State extends f0.i3_2 {
}
