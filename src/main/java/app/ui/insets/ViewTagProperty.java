/*
 * Reads and writes one accessibility attribute of a view. At or above minSdk it goes through
 * platform accessors selected by the subclass's kind: 0 is screen reader focusable, 1 is pane
 * title, 2 is state description, and any other kind is heading. Below minSdk it keeps the value in
 * the view tag under tagKey instead, and on a change it installs an accessibility delegate wrapper
 * and sends a change notification. Both methods cast this to BooleanViewProperty, so any other
 * subclass throws ClassCastException on those paths.
 */
package app.ui.insets;

import android.os.Build;
import android.text.TextUtils;
import android.view.View;

public abstract class ViewTagProperty {
    public final int tagKey;
    public final Class valueType;
    public final int minSdk;
    public final int contentChangeType;

    public ViewTagProperty(int tagKey, Class valueType, int contentChangeType, int minSdk) {
        this.tagKey = tagKey;
        this.valueType = valueType;
        this.contentChangeType = contentChangeType;
        this.minSdk = minSdk;
    }

    /**
     * Null counts as false: (null, false) gives true, while (null, true) gives false.
     */
    public static boolean booleansEqual(Boolean a, Boolean b) {
        return (a != null && a) == (b != null && b);
    }

    public final Object getValue(View view) {
        // getValue and setValue apply the same SDK test, so on a given device one property always
        // uses either the accessor or the tag, never both.
        boolean useAccessor = Build.VERSION.SDK_INT >= minSdk;
        if (useAccessor) {
            BooleanViewProperty property = (BooleanViewProperty) this;
            switch (property.kind) {
                // Kinds 1 and 2 are read here, and every other kind goes to readBoolean, which
                // separates kind 0 from the rest.
                case 1: return ViewCompatBoolean.readPaneTitle(view);
                case 2: return ViewCompatText.readStateDescription(view);
                default: return property.readBoolean(view);
            }
        } else {
            // Older platforms keep the value in a view tag.
            Object tag = view.getTag(tagKey);
            // A tag of the wrong type, such as text stored under a Boolean property, is reported
            // as null instead of causing a cast failure.
            if (valueType.isInstance(tag)) {
                return tag;
            }
            return null;
        }
    }

    public final void setValue(View view, Object value) {
        boolean useAccessor = Build.VERSION.SDK_INT >= minSdk;
        if (useAccessor) {
            switch (((BooleanViewProperty) this).kind) {
                case 0: {
                    // The value is cast to match the kind, so passing a value of the wrong type
                    // throws ClassCastException.
                    Boolean flag = (Boolean) value;
                    ViewCompatBoolean.writeScreenReaderFocusable(view, flag);
                    break;
                }
                case 1: {
                    CharSequence v = (CharSequence) value;
                    ViewCompatBoolean.writePaneTitle(view, v);
                    break;
                }
                case 2: {
                    CharSequence v = (CharSequence) value;
                    ViewCompatText.writeStateDescription(view, v);
                    break;
                }
                default: {
                    Boolean flag = (Boolean) value;
                    ViewCompatBoolean.writeAccessibilityHeading(view, flag);
                    break;
                }
            }
        } else {
            // The current value is read through getValue, which on this path is the tag, so only a
            // real change is written: storing false where no tag exists counts as equal, and
            // nothing is stored or notified.
            Object current = getValue(view);
            boolean equal;
            switch (((BooleanViewProperty) this).kind) {
                case 1:
                case 2: {
                    CharSequence oldVal = (CharSequence) current;
                    CharSequence nv = (CharSequence) value;
                    // TextUtils.equals accepts nulls and compares the text by content, so two
                    // different objects holding the same characters count as equal.
                    equal = TextUtils.equals(oldVal, nv);
                    break;
                }
                default: {
                    Boolean oldVal = (Boolean) current;
                    Boolean nv = (Boolean) value;
                    equal = booleansEqual(oldVal, nv);
                    break;
                }
            }
            // Store the new value and report the change only when it differs.
            if (!equal) {
                // The delegate to install is resolved in three ways: an existing wrapper supplies
                // its own infoWrapper, any other delegate is wrapped, and when no delegate is
                // present a new wrapper is created by the null check below.
                View.AccessibilityDelegate delegate = AccessibilityDelegateCompat.getDelegate(view);
                AccessibilityInfoWrapper wrapper = null;
                if (delegate == null) {
                    wrapper = null;
                } else if (delegate instanceof AccessibilityDelegateWrapper) {
                    wrapper = ((AccessibilityDelegateWrapper) delegate).infoWrapper;
                } else {
                    wrapper = new AccessibilityInfoWrapper(delegate);
                }
                if (wrapper == null) {
                    wrapper = new AccessibilityInfoWrapper();
                }
                AccessibilityDelegateCompat.setDelegate(view, wrapper);
                // The new value is written to the tag only after the delegate is in place.
                view.setTag(tagKey, value);
                // This runs only after the tag holds the new value, and passes contentChangeType
                // with the notification.
                AccessibilityDelegateCompat.notifyChanged(view, contentChangeType);
            }
        }
    }
}
