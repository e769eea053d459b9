// Stand-in for Compose's toggleable modifier factory (shortened name): an enabled element is clicked to run onToggle.
package c6;

public final class w_2 {
    private w_2() {
    }

    public static androidx.compose.ui.Modifier p1(r0.m_2 modifier, boolean value, boolean enabled, p1.g_2 role, r5.a_2 onToggle) {
        return new compose.ModifierElement(modifier, "click", enabled ? (Runnable) onToggle::n : null);
    }
}
