// Stand-in for Compose's text field action handler (renamed package).
package text;

public interface ActionHandler {
    void perform(input.ImeAction action);
}
