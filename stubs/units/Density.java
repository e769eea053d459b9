// Stand-in for Compose's Density (renamed package).
package units;

public interface Density {
}
