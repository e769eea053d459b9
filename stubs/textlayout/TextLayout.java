// Stand-in for Compose's TextLayoutResult (renamed package).
package textlayout;

public interface TextLayout {
    geometry.Bounds cursorRect(int offset);

    int lineForOffset(int offset);

    int lineStart(int line);

    int lineEnd(int line, boolean visibleEnd);
}
