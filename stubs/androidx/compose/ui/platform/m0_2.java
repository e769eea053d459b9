// Stand-in for the base of the platform insets controllers (shortened name): s() shows the input method.
package androidx.compose.ui.platform;

public abstract class m0_2 {
    public abstract void s();
}
