// Stand-in for the Compose runtime's MutableState (renamed package): a State that can be set.
package runtime;

public interface MutableState extends State {
    void setValue(Object value);
}
