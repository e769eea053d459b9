package app.graphics;

/**
 * Holds composable content for a lambda that shows it later.
 */
public final class ModifierHolder {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> content;

    public ModifierHolder(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        this.content = content;
    }
}
