// Part of the composition stand-in: one element of a modifier chain, a name and its value (a click action, a draw
// block, a colour), after the elements of outer.
package compose;

public class ModifierElement implements ui.Modifier {
    public final Object outer;
    public final String name;
    public final Object value;

    public ModifierElement(Object outer, String name, Object value) {
        this.outer = outer;
        this.name = name;
        this.value = value;
    }

    /** The value of the last element called name in the chain modifier, or null. */
    public static Object find(Object modifier, String name) {
        if (modifier instanceof androidx.compose.ui.CombinedModifier) {
            Object inner = find(((androidx.compose.ui.CombinedModifier) modifier).inner, name);
            return inner != null ? inner : find(((androidx.compose.ui.CombinedModifier) modifier).outer, name);
        }
        if (modifier instanceof ModifierElement) {
            ModifierElement element = (ModifierElement) modifier;
            return element.name.equals(name) ? element.value : find(element.outer, name);
        }
        return null;
    }
}
