package app.lazy.state;

/**
 * The scope of a lazy list item's content.
 */
public interface ItemScope extends lazylist.ItemScope {
}
