// Stand-in for Compose's NearestRangeKeyIndexMap (renamed package): keys of the items in a range.
package lazylayout;

public class KeyIndexMap {
    public final ranges.IntSpan range;
    public final lazylist.ItemContent content;

    public KeyIndexMap(ranges.IntSpan range, lazylist.ItemContent content) {
        this.range = range;
        this.content = content;
    }
}
