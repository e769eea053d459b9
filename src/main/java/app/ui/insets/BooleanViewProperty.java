package app.ui.insets;

import android.os.Build;
import android.view.View;

public final class BooleanViewProperty extends ViewTagProperty {

    // Selects which view property this instance reads and writes.
    public final int kind;

    /**
     * Holds a Boolean, with the platform accessor from API 28 and a content change type of 0.
     */
    public BooleanViewProperty(int tagKey, int kind) {
        super(tagKey, Boolean.class, 0, Build.VERSION_CODES.P);
        this.kind = kind;
    }

    /**
     * Kind 0 reads screen reader focusable; every other kind reads accessibility heading.
     */
    public final Boolean readBoolean(View view) {
        switch (kind) {
            case 0: return ViewCompatBoolean.readScreenReaderFocusable(view);
            default: return ViewCompatBoolean.readAccessibilityHeading(view);
        }
    }

    /**
     * This is the text-valued variant, with caller-chosen content change type and minimum SDK.
     */
    public BooleanViewProperty(int tagKey, int contentChangeType, int minSdk, int kind) {
        super(tagKey, CharSequence.class, contentChangeType, minSdk);
        this.kind = kind;
    }
}
