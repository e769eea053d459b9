package app.ui;

/**
 * Keeps the pinnable container that a focused node pins, so that it stays composed while focused.
 */
public final class FocusHandleNode extends r0.l_2 {
    public v.v_2 handle;
    public boolean focused;
}
