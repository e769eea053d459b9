/*
 * Composes one row's content by passing the locale display name of the captured model info, with
 * the composer, to i6_2.b; kind is stored but invoke never reads it.
 */
package app.gestures;

import app.download.ModelInfo;

/**
 * Content of a row; kind 12 shows a model's language.
 */
public final class RowContentLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public RowContentLambda(int kind, Object captured) {
        super(2);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // captured must be a ModelInfo, whatever kind holds, or this cast throws
        // ClassCastException.
        String language = ((ModelInfo) captured).locale.getDisplayName();
        app.settings.screens.i6_2.b(language, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, (f0.i_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
