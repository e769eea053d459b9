// Stand-in for the Compose runtime's group-ending helper under another name: the same as q.x_2.i.
package app.ui;

public final class Checks {
    private Checks() {
    }

    public static void endGroups(runtime.ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        q.x_2.i(composer, first, second, third, fourth);
    }
}
