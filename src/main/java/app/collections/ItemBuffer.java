package app.collections;

/**
 * A buffer of up to capacity items.
 */
public final class ItemBuffer {
    public final int capacity;

    public ItemBuffer(int capacity) {
        this.capacity = capacity;
    }
}
