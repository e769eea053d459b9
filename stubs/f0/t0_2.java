// Stand-in for the Compose runtime's CompositionLocal (shortened name): a key whose value a composer gives as
// provided, or else its default.
package f0;

public class t0_2 {
    public final Object defaultValue;

    public t0_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
