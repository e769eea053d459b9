// Stand-in for the Compose runtime's State interface (renamed package): the same as runtime.ReadableState.
package runtime;

public interface State extends ReadableState {
}
