// Stand-in for Compose's LazyLayoutItemProvider (renamed package).
package lazylist;

public interface ItemSource {
}
