package app.settings;

/**
 * Where a popup is placed against its anchor.
 */
public enum PopupAnchor {
    BELOW,
    ABOVE
}
