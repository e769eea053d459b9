package app.graphics;

/**
 * Holds composable content for a lambda that shows it later.
 */
public final class ModifierHolder {
    public final r5.e_2 content;

    public ModifierHolder(r5.e_2 content) {
        this.content = content;
    }
}
