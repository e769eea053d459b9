// Stand-in for the Compose runtime's CompositionLocal under another name (renamed package).
package runtime;

public class LocalValue extends f0.t0_2 {
    public LocalValue(Object defaultValue) {
        super(defaultValue);
    }
}
