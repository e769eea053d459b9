// Stand-in for a Compose composition local (shortened name): a key with the value it gives when nothing is provided.
package f0;

public class j3_2 {
    public final Object defaultValue;

    public j3_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
