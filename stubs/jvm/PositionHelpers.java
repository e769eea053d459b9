// Stand-in for Compose's selection handle position helper (renamed package).
package jvm;

public final class PositionHelpers {
    private PositionHelpers() {
    }

    /** The x of a handle at offset: the cursor's left edge. */
    public static float handlePosition(textlayout.TextLayout layout, int offset, boolean isStart, boolean reversed) {
        return layout.cursorRect(offset).left;
    }
}
