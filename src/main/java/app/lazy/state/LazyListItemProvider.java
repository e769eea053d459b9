package app.lazy.state;

/**
 * The items of a lazy list by index and key.
 */
public interface LazyListItemProvider {
    int getItemCount();

    Object getKey(int index);

    /** The index of the item with this key, or -1. */
    int getIndex(Object key);
}
