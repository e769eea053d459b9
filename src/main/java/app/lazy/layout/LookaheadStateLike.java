package app.lazy.layout;

/**
 * The lookahead pass of a lazy layout.
 */
public final class LookaheadStateLike {
}
