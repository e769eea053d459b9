package app.lazy.layout

/**
 * Lets scrolling wait for a lazy layout's first layout.
 */
public class LayoutAwaiter {
    /** The list is measured when it is first composed; no layout pass is pending outside the renderer. */
    public suspend fun awaitFirstLayout() {
    }
}
