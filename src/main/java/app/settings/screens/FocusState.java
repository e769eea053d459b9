package app.settings.screens;

/**
 * The focus phases of a text field that its border colour animates between.
 */
public enum FocusState {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
