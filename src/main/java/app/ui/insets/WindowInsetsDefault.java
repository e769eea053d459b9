/*
 * Concrete final subclass of WindowInsetsBase that adds no members and inherits its null-argument
 * setup.
 */
package app.ui.insets;

public final class WindowInsetsDefault extends WindowInsetsBase {
}
