package app.ui;

/**
 * Sets a property of the node being emitted through one of ComposeUiNode's setters.
 */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, a1.f0_2 setter) {
        z.h1_2.u0(composer, value, setter);
    }
}
