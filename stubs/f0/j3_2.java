// Stand-in for the Compose runtime's CompositionLocal (shortened name): a local with a default value.
package f0;

public class j3_2 {
    private final r5.a_2 defaultFactory;

    public j3_2(r5.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The local's default value. */
    public Object b() {
        return defaultFactory.n();
    }
}
