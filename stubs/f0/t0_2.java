// Stand-in for the Compose runtime's CompositionLocal (shortened name): a composition local (f0.j3_2) under another name.
package f0;

public class t0_2 extends j3_2 {
    public t0_2(Object defaultValue) {
        super(defaultValue);
    }
}
