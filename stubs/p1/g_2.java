// Stand-in for Compose's semantics Role (shortened name): 2 is a checkbox.
package p1;

public final class g_2 {
    public final int value;

    public g_2(int value) {
        this.value = value;
    }
}
