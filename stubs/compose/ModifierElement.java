// Part of the composition stand-in: one element of a modifier chain, a name and its value (a click action, a draw
// block, a size), after the elements of outer.
package compose;

public class ModifierElement implements androidx.compose.ui.Modifier {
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
        for (Object m = modifier; m instanceof ModifierElement; m = ((ModifierElement) m).outer) {
            if (((ModifierElement) m).name.equals(name)) {
                return ((ModifierElement) m).value;
            }
        }
        return null;
    }
}
