// Stand-in for Compose material icons' cache (renamed package).
package cache;

public final class IconStore {
    public static vector.ImageVector micOff;

    private IconStore() {
    }
}
