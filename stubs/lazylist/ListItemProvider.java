// Stand-in for Compose's LazyListItemProvider (renamed package): the items of a list state and content.
package lazylist;

public class ListItemProvider implements ItemSource {
    public final app.lazy.state.LazyListScrollState state;
    public final ItemContent content;
    public final ItemScope scope;
    public final lazylayout.KeyIndexMap keyIndexMap;

    public ListItemProvider(app.lazy.state.LazyListScrollState state, ItemContent content, ItemScope scope,
            lazylayout.KeyIndexMap keyIndexMap) {
        this.state = state;
        this.content = content;
        this.scope = scope;
        this.keyIndexMap = keyIndexMap;
    }

    public int itemCount() {
        return content.itemCount();
    }
}
