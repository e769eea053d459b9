package app.ui.insets;

import android.os.Build;
import android.view.View;

public final class BooleanViewProperty extends ViewTagProperty {

    // Selects which view property this instance reads and writes.
    public final int kind;

    /**
     * Holds a Boolean, with the platform accessor from API 28 and a fallback key of 0.
     */
    public BooleanViewProperty(int tagKey, int kind) {
        super(tagKey, Boolean.class, 0, Build.VERSION_CODES.P);
        this.kind = kind;
    }

    /**
     * Kind 0 uses the primary accessor; every other kind uses the fallback.
     */
    public final Boolean readBoolean(View view) {
        switch (kind) {
            case 0: return ViewCompatBoolean.readPrimary(view);
            default: return ViewCompatBoolean.readFallback(view);
        }
    }

    /**
     * This is the text-valued variant, with caller-chosen fallback key and minimum SDK.
     */
    public BooleanViewProperty(int tagKey, int fallbackKey, int minSdk, int kind) {
        super(tagKey, CharSequence.class, fallbackKey, minSdk);
        this.kind = kind;
    }
}
