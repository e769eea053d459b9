// Stand-in for the key of the continuation interceptor element (shortened name): D is the key; also the base of the insets controllers.
package androidx.compose.ui.platform;

public class m0_2 {
    public static final m0_2 D = new m0_2();

    protected m0_2() {
    }

    // models:
    /** The key of a coroutine's Job. */
    public static final m0_2 s = new m0_2();

    // insets:
    /** Shows the input method; the insets controllers do it. */
    public void s() {
    }
}
