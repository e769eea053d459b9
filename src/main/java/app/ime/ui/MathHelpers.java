package app.ime.ui;

import dev.patrickgold.jetpref.datastore.model.n_2;

/**
 * Helper functions that the keyboard, settings and composition code call: preference widgets and state, geometry
 * and number helpers.
 */
public final class MathHelpers {
    private MathHelpers() {
    }

    /** Sets a preference back to its default. */
    public static void resetPreference(dev.patrickgold.jetpref.datastore.model.n_2 preference) {
        preference.reset();
    }

    // core:
    /**
     * The index of the first visible item after the items changed: where the item with its key is now, or index
     * when there is no key or the key is gone.
     */
    public static int findFirstVisibleIndex(app.lazy.state.LazyListItemProvider provider, Object key, int index) {
        if (key == null || provider.getItemCount() == 0) {
            return index;
        }
        if (index < provider.getItemCount() && key.equals(provider.getKey(index))) {
            return index;
        }
        int found = provider.getIndex(key);
        return found != -1 ? found : index;
    }

    /** A box holding content; bit 2 of defaults leaves the modifier empty. */
    public static void drawContent(kotlin.jvm.functions.Function2<Object, Object, Object> content, r0.m_2 modifier, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        ((f0.z_2) composer).node(content).modifier = (defaults & 2) != 0 ? r0.j_2.c : modifier;
    }

    // models:
    /** The list a state holds. */
    public static java.util.List readList(runtime.MutableStateValue state) {
        return (java.util.List) state.getValue();
    }

    /** Offset(x, y), packed as float bits. */
    public static long pointOf(float x, float y) {
        return a4.w_2.R(x, y);
    }

    /** An offset is specified unless both halves are NaN. */
    public static boolean isSpecified(long packed) {
        return packed != geometry.Point.UNSPECIFIED;
    }

    /** Rect(offset, size). */
    public static geometry.Bounds rectOf(long offset, long size) {
        float x = geometry.Point.xOf(offset);
        float y = geometry.Point.yOf(offset);
        return new geometry.Bounds(x, y, x + geometry.Point.xOf(size), y + geometry.Point.yOf(size));
    }

    /** coerceIn(range). */
    public static Comparable coerceInRange(int value, ranges.ClosedSpan range) {
        return Math.max(range.first(), Math.min(range.last(), value));
    }

    /** coerceIn(min, max). */
    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    // settings:
    /** A tween animation of durationMillis; bit 2 of defaults leaves the delay at 0. */
    public static androidx.compose.animation.core.TweenSpec tween(int durationMillis, Object easing, int defaults) {
        return new androidx.compose.animation.core.TweenSpec(durationMillis, 0, easing);
    }

    /** A spring animation; bits 1 and 2 of defaults give it no bounce and medium stiffness. */
    public static androidx.compose.animation.core.SpringSpec spring(float dampingRatio, Object visibilityThreshold, int defaults) {
        return new androidx.compose.animation.core.SpringSpec((defaults & 1) != 0 ? 1f : dampingRatio,
                (defaults & 2) != 0 ? 1500f : 0f, visibilityThreshold);
    }

    /** An Offset packed as Compose packs it. */
    public static long offset(float x, float y) {
        return a4.w_2.R(x, y);
    }

    /** A Size packed as Compose packs it. */
    public static long size(float width, float height) {
        return a4.w_2.R(width, height);
    }

    /** The preference's value as a state that reads it. */
    public static f0.i3_2 preferenceState(n_2 preference, androidx.compose.runtime.Composer composer) {
        return preference::getValue;
    }

    /** A new node in what composer emits now. */
    public static compose.Node emit(f0.i_2 composer) {
        return ((f0.z_2) composer).current.add();
    }

    /** A row with a title and a summary (when given), made the current node. */
    private static compose.Node row(f0.i_2 composer, String title, String summary) {
        compose.Node row = emit(composer);
        row.add().text = title;
        if (summary != null) {
            row.add().text = summary;
        }
        ((f0.z_2) composer).current = row;
        return row;
    }

    private static void endRow(f0.i_2 composer, compose.Node row) {
        ((f0.z_2) composer).current = row.parent;
    }

    /** A slider from min to max in steps of step; a value it is given is stepped and kept in range. */
    public static void sliderPreference(prefui.PreferenceScope scope, n_2 preference, Object icon, Object iconSpaceReserved,
            boolean unused, String title, Object summary, Object unit, float min, float max, float step, Object a,
            Object b, Object c, Object d, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        compose.Node row = row(composer, title, String.valueOf(preference.getValue()));
        row.onInput = value -> {
            float stepped = min + Math.round((((Number) value).floatValue() - min) / step) * step;
            preference.set(clamp(stepped, min, max));
        };
        endRow(composer, row);
    }

    /** A switch: the row and its toggle box flip the preference. */
    public static void switchPreference(prefui.PreferenceScope scope, n_2 preference, Object icon, Object iconSpaceReserved,
            boolean unused, String title, String summary, Object a, Object b, Object c, Object d,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        compose.Node row = row(composer, title, summary);
        row.onClick = new d5.u_2(preference, 0)::invoke;
        new app.ui.PrefSwitchLambda(3, preferenceState(preference, composer), preference, true).invoke(composer, 0);
        endRow(composer, row);
    }

    /** A list: the row shows the chosen entry and opens a dialog of the entries, one of which is chosen. */
    public static void listPreference(prefui.PreferenceScope scope, n_2 preference, Object icon, Object iconSpaceReserved,
            Object a, boolean unused, String title, Object summary, Object b, Object c, Object d, java.util.List entries,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        String chosen = null;
        for (Object entry : entries) {
            if (((prefui.ListPrefBuilder.Entry) entry).value.equals(preference.getValue())) {
                chosen = ((prefui.ListPrefBuilder.Entry) entry).label;
            }
        }
        compose.Node row = row(composer, title, chosen);
        f0.z_2 host = (f0.z_2) composer;
        row.onClick = () -> {
            androidx.compose.runtime.ComposerImpl dialog = openDialog(host);
            emit(dialog).text = title;
            for (Object entry : entries) {
                compose.Node choice = emit(dialog);
                choice.text = ((prefui.ListPrefBuilder.Entry) entry).label;
                choice.onClick = () -> {
                    closeDialog(host, dialog);
                    preference.set(((prefui.ListPrefBuilder.Entry) entry).value);
                };
            }
        };
        endRow(composer, row);
    }

    /** A key list: its title, the keys it holds, each with a Delete button, and a key and a value that Add adds. */
    public static void intPreference(prefui.PreferenceScope scope, n_2 preference, String title,
            androidx.compose.runtime.Composer composer, int changed) {
        compose.Node row = row(composer, title, null);
        runtime.MutableStateValue list = new runtime.MutableStateValue(null) {
            @Override
            public Object getValue() {
                return preference.getValue();
            }

            @Override
            public void setValue(Object value) {
                preference.set(value);
            }
        };
        for (Object item : (java.util.List) preference.getValue()) {
            emit(composer).text = ((app.data.Item) item).key;
            labelled(composer, com.elishaazaria.sayboard.R.string.models_button_delete).onClick =
                    new app.ui.DispatchTask(list, 13, item)::invoke;
        }
        runtime.MutableStateValue key = new runtime.MutableStateValue("");
        runtime.MutableStateValue value = new runtime.MutableStateValue("");
        labelled(composer, com.elishaazaria.sayboard.R.string.keyboard_keys_key).onInput = key::setValue;
        labelled(composer, com.elishaazaria.sayboard.R.string.keyboard_keys_value).onInput = value::setValue;
        labelled(composer, com.elishaazaria.sayboard.R.string.keyboard_keys_add).onClick =
                new app.ui.StateTask(key, value, list)::invoke;
        endRow(composer, row);
    }

    /** A colour: the row shows it and, when enabled, opens the colour picker; bit 16 of defaults enables it. */
    public static void colorPreference(prefui.PreferenceScope scope, n_2 preference, String title, Object a, Object b,
            boolean enabled, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        compose.Node row = row(composer, title, null);
        emit(composer).modifier = new compose.ModifierElement(r0.j_2.c, "background",
                w0.q_2.pack(((Number) preference.getValue()).intValue()));
        if ((defaults & 16) != 0 || enabled) {
            f0.z_2 host = (f0.z_2) composer;
            row.onClick = () -> app.animation.ColorPickerKt.showPicker(host, preference, title);
        }
        endRow(composer, row);
    }

    /** Composes caption into button, as the button's content. */
    public static void caption(f0.z_2 composer, compose.Node button, app.settings.screens.SettingsLambdas caption) {
        composer.current = button;
        caption.invoke(androidx.compose.foundation.layout.RowScope.INSTANCE, composer, 0);
        composer.current = button.parent;
    }

    /** A dialog: its own composition, shown over the screen that host composed until it is closed. */
    public static androidx.compose.runtime.ComposerImpl openDialog(f0.z_2 host) {
        androidx.compose.runtime.ComposerImpl dialog = new androidx.compose.runtime.ComposerImpl();
        dialog.provided.putAll(host.provided);
        host.root.children.add(dialog.root);
        dialog.root.parent = host.root;
        return dialog;
    }

    /** Empties a dialog so that its content can be composed again. */
    public static void clearDialog(f0.z_2 dialog) {
        dialog.root.children.clear();
        dialog.current = dialog.root;
    }

    public static void closeDialog(f0.z_2 host, f0.z_2 dialog) {
        host.root.children.remove(dialog.root);
    }

    // brush spans:
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static float coerceIn(float value, float min, float max) {
        return clamp(value, min, max);
    }

    // ime:
    /** Icon caches. */
    public static a1.f_2 sendIcon;
    public static vector.ImageVector micNone;

    /** The live data's value as composition state; a composer composes once, so this is its value now. */
    public static f0.i1_2 observeAsState(androidx.lifecycle.x_2 liveData, f0.i_2 composer) {
        return new f0.i1_2(liveData.d());
    }

    public static f0.i1_2 rememberStateOf(androidx.lifecycle.x_2 liveData, f0.z_2 composer) {
        return observeAsState(liveData, composer);
    }

    /** Like observeAsState, with initial for a live data without a value. */
    public static f0.i1_2 rememberStateWith(androidx.lifecycle.x_2 liveData, Object initial, f0.z_2 composer) {
        Object value = liveData.d();
        return new f0.i1_2(value != null ? value : initial);
    }

    /** A preference's current value as composition state. */
    public static f0.i1_2 collectAsState(dev.patrickgold.jetpref.datastore.model.n_2 preference, f0.i_2 composer) {
        return new f0.i1_2(preference.getValue());
    }

    /** The app theme: content composed with the light or dark colours of the preferences, by the night mode, and text black or white; the foreground may be the system's accent. */
    public static void provide(app.prefs.AppPrefs prefs, kotlin.jvm.functions.Function2<Object, Object, Object> content, f0.z_2 composer, int changed) {
        android.content.res.Configuration configuration =
                (android.content.res.Configuration) composer.m(androidx.compose.ui.platform.l0_2.a);
        boolean dark = (configuration.uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                == android.content.res.Configuration.UI_MODE_NIGHT_YES;
        Number background = (Number) (dark ? prefs.darkBackgroundColor : prefs.lightBackgroundColor).getValue();
        Number foreground = (Number) (dark ? prefs.darkForegroundColor : prefs.lightForegroundColor).getValue();
        int primary = foreground.intValue();
        // With "foreground from Material You" on, and dynamic colours (API 31 and up), the foreground is the system's accent.
        if ((Boolean) (dark ? prefs.darkThemeMaterialYou : prefs.lightThemeMaterialYou).getValue()
                && android.os.Build.VERSION.SDK_INT >= 31) {
            primary = ((android.content.Context) composer.m(androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext))
                    .getColor(dark ? android.R.color.system_accent1_200 : android.R.color.system_accent1_600);
        }
        app.settings.screens.k0_2 colors = new app.settings.screens.k0_2(background.intValue() & 0xFFFFFFFFL,
                dark ? 0xFFFFFFFFL : 0xFF000000L, primary & 0xFFFFFFFFL);
        c6.w_2.Q(new f0.x1_2[]{app.settings.screens.l0_2.a.b(colors)}, content, composer, changed);
    }

    // keys:
    /** A new node showing the string id. */
    private static compose.Node labelled(f0.i_2 composer, int id) {
        compose.Node node = emit(composer);
        node.text = n4.d_2.E2(id, composer);
        return node;
    }
}
