// Stand-in for the Compose runtime's StaticProvidableCompositionLocal (shortened name).
package f0;

public class j3_2 extends w1_2 {
    public j3_2(Object defaultValue) {
        super(defaultValue);
    }
}
