package app.lazy.state;

/**
 * Provides a lazy list's items.
 */
public final class ItemsProviderLike {
}
