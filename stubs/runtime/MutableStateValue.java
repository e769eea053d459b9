// Stand-in for Compose's MutableState (renamed package): a value that can be read and set.
package runtime;

public class MutableStateValue implements MutableState {
    private Object value;

    public MutableStateValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
