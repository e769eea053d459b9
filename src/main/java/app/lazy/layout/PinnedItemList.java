package app.lazy.layout;

/**
 * The items of a lazy layout that are kept composed while pinned.
 */
public final class PinnedItemList {
}
