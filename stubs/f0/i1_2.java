// Stand-in for the Compose runtime's MutableState (shortened name): holds one value.
package f0;

public class i1_2 implements i3_2 {
    public Object value;

    public i1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
