package app.logic;

/**
 * When the keyboard keeps the screen awake.
 */
public enum KeepScreenAwakeMode {
    NEVER,
    WHEN_LISTENING,
    WHEN_OPEN
}
