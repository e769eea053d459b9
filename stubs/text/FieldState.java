// Stand-in for Compose's TextFieldState (renamed package).
package text;

public abstract class FieldState {
    public ActionHandler actionHandler;
    public TextDelegate textDelegate;
    public layout.Coordinates coordinates;

    public abstract LayoutResultProxy layoutResult();
}
