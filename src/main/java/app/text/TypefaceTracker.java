package app.text;

import androidx.compose.ui.text.font.TypefaceResult;

/**
 * A typeface result that may still change, and the tracker it replaced.
 */
public final class TypefaceTracker {
    public final TypefaceResult result;
    public final Object previous;

    public TypefaceTracker(TypefaceResult result, Object previous) {
        this.result = result;
        this.previous = previous;
    }

    public Object getTypeface() {
        return result.getValue();
    }
}
