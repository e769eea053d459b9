/*
 * Base implementation whose constructor passes null for both WindowInsetsImplBase arguments.
 */
package app.ui.insets;

public class WindowInsetsBase extends WindowInsetsImplBase {
    protected WindowInsetsBase() {
        super(null, null);
    }
}
