package app.ui;

/**
 * A node whose value DispatchTask kind 0 captures for its holder.
 */
public class CaptureNode {
    public Object captured;
}
