// Stand-in for the Compose runtime's Composer.Empty holder (shortened name): u marks a slot with nothing remembered.
package androidx.compose.ui.platform;

public final class m0_2 {
    public static final app.settings.screens.w4_2 u = new app.settings.screens.w4_2();
}
