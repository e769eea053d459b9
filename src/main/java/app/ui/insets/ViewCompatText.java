package app.ui.insets;

import android.view.View;

// The platform accessor (API 30) of a view's state description.
public final class ViewCompatText {
    private ViewCompatText() {
    }

    public static CharSequence readStateDescription(View view) {
        return view.getStateDescription();
    }

    public static void writeStateDescription(View view, CharSequence value) {
        view.setStateDescription(value);
    }
}
