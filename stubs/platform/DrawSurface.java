// Stand-in for Compose's Canvas (renamed package).
package platform;

public interface DrawSurface {
}
