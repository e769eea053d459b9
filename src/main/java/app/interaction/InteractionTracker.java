package app.interaction;

/**
 * The interactions of a scrollable list.
 */
public final class InteractionTracker {
}
