// Stand-in for Compose's LazyItemScope (renamed package).
package lazylist;

public interface ItemScope {
}
