package app.lazy.layout;

/**
 * The item placement animations of a lazy layout.
 */
public final class AnimationStateLike {
}
