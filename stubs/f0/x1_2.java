// Stand-in for the Compose runtime's ProvidedValue (shortened name): a composition local and its value.
package f0;

public class x1_2 {
    public final j3_2 local;
    public final Object value;

    public x1_2(j3_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
