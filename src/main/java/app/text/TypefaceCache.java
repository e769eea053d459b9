/*
 * Stores a font resolver, which turns a family, weight, style and synthesis into a TypefaceResult,
 * next to a resolvedTypefaces slot that starts null; this class only holds both, and all resolving
 * goes through the Resolver interface.
 */
package app.text;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.TypefaceResult;

/**
 * Resolves typefaces and keeps the latest result that may still change.
 */
public final class TypefaceCache {
    public interface Resolver {
        TypefaceResult resolve(FontFamily family, FontWeight weight, FontStyle style, FontSynthesis synthesis);
    }

    public final Resolver fontResolver;
    public Object resolvedTypefaces;

    public TypefaceCache(Resolver fontResolver) {
        this.fontResolver = fontResolver;
    }
}
