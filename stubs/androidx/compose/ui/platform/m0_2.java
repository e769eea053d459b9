// Stand-in for the key of the continuation interceptor element (shortened name): D is the key; also the base of the insets controllers.
package androidx.compose.ui.platform;

public class m0_2 {
    public static final m0_2 D = new m0_2();

    protected m0_2() {
    }

    // models:
    /** The key of a coroutine's Job. */
    public static final m0_2 s = new m0_2();

    // settings:
    /** The composer's empty-slot marker. */
    public static final app.settings.screens.w4_2 u = (app.settings.screens.w4_2) androidx.compose.runtime.Composer.Empty;

    // insets:
    /** Shows the input method; the insets controllers do it. */
    public void s() {
    }
}
