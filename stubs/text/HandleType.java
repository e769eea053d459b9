// Stand-in for Compose's Handle (renamed package).
package text;

public enum HandleType {
    Cursor,
    SelectionStart,
    SelectionEnd
}
