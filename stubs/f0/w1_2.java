// Stand-in for the Compose runtime's ProvidableCompositionLocal (shortened name).
package f0;

public class w1_2 extends t0_2 {
    public w1_2(Object defaultValue) {
        super(defaultValue);
    }

    /** The value to provide for this local. */
    public x1_2 b(Object value) {
        return new x1_2(this, value);
    }
}
