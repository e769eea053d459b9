// Stand-in for kotlin.Result (renamed package): the wrapped value.
package results;

public class Outcome {
    public final Object value;

    public Outcome(Object value) {
        this.value = value;
    }
}
