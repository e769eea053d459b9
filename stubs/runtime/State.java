// Stand-in for the Compose runtime's State interface (renamed package).
package runtime;

public interface State {
    Object getValue();
}
