// Stand-in for the Compose runtime's Updater under another name (renamed package): the same as z.h1_2.u0; and an icon cache.
package helpers;

public final class ComposeHelpers {
    public static vector.ImageVector mic;

    private ComposeHelpers() {
    }

    public static void set(runtime.ComposerImpl composer, Object value, vector.BlockSetter setter) {
        z.h1_2.u0(composer, value, setter);
    }
}
