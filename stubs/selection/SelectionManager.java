// Stand-in for Compose's TextFieldSelectionManager (renamed package).
package selection;

public abstract class SelectionManager {
    /**
     * Unlike Compose state, reads here aren't tracked.
     */
    public final runtime.MutableStateValue draggingHandle = new runtime.MutableStateValue(null);
    public final runtime.MutableStateValue dragPosition = new runtime.MutableStateValue(null);
    public input.OffsetMapping offsetMapping;
    public text.FieldState fieldState;

    public abstract input.EditorValue currentValue();
}
