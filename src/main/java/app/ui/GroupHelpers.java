package app.ui;

/**
 * Closes what a layout opened, innermost first: for each flag, true ends a node and false ends a group.
 */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void closeGroups(f0.z_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        for (boolean node : new boolean[] {first, second, third, fourth}) {
            if (node) {
                composer.endNode();
            } else {
                composer.v(false);
            }
        }
    }
}
