// Stand-in for Compose's TextFieldValue (renamed package).
package input;

public class EditorValue {
    public final textlayout.RichText content;
    public final long selection;
    public final textlayout.TextSpan composition;

    public EditorValue(textlayout.RichText content, long selection, textlayout.TextSpan composition) {
        this.content = content;
        // Unclamped here; Compose clamps to text.
        this.selection = selection;
        this.composition = composition;
    }
}
