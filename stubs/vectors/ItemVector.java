// Stand-in for Compose's MutableVector (renamed package).
package vectors;

public class ItemVector {
    public Object[] items;
    public int size;

    /**
     * Starts empty whatever items holds, unlike MutableVector's constructor, which also takes a
     * size.
     */
    public ItemVector(Object[] items) {
        this.items = items;
    }

    public void add(Object item) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, size * 2 + 1);
        }
        items[size++] = item;
    }
}
