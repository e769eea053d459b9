package app.ui;

/**
 * A scroll position in pixels, moved by scrollBy.
 */
public final class ScrollPosition {
    public float value;

    public void scrollBy(float delta) {
        value += delta;
    }
}
