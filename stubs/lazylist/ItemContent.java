// Stand-in for Compose's lazy list interval content (renamed package).
package lazylist;

public interface ItemContent {
    int itemCount();
}
