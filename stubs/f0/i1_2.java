// Stand-in for the Compose runtime's MutableState (shortened name): the same as runtime.MutableStateValue.
package f0;

public class i1_2 extends runtime.MutableStateValue implements i3_2 {
    public i1_2(Object value) {
        super(value);
    }
}
