// Stand-in for Compose's default graphics layer scope (renamed package).
package platform;

public class GraphicsDefaults {
}
