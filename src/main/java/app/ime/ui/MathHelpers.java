package app.ime.ui;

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
    public static void drawContent(r5.e_2 content, r0.m_2 modifier, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        f0.z_2 impl = (f0.z_2) composer;
        compose.Node box = impl.current.add();
        box.modifier = (defaults & 2) != 0 ? r0.j_2.c : modifier;
        impl.current = box;
        content.X(composer, 0);
        impl.current = box.parent;
    }

    // models:
    /** The list a state holds. */
    public static java.util.List readList(runtime.MutableStateValue state) {
        return (java.util.List) state.getValue();
    }

    /** Offset(x, y), packed as float bits. */
    public static long pointOf(float x, float y) {
        return ((long) Float.floatToIntBits(x) << 32) | (Float.floatToIntBits(y) & 0xFFFFFFFFL);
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

    /** The app theme: content composed with the light or dark colours of the preferences, by the night mode, and text black or white. */
    public static void provide(app.prefs.AppPrefs prefs, r5.e_2 content, f0.z_2 composer, int changed) {
        android.content.res.Configuration configuration =
                (android.content.res.Configuration) composer.m(androidx.compose.ui.platform.l0_2.a);
        boolean dark = (configuration.uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                == android.content.res.Configuration.UI_MODE_NIGHT_YES;
        Number background = (Number) (dark ? prefs.darkBackgroundColor : prefs.lightBackgroundColor).getValue();
        Number foreground = (Number) (dark ? prefs.darkForegroundColor : prefs.lightForegroundColor).getValue();
        app.settings.screens.k0_2 colors = new app.settings.screens.k0_2(background.intValue() & 0xFFFFFFFFL,
                dark ? 0xFFFFFFFFL : 0xFF000000L, foreground.intValue() & 0xFFFFFFFFL);
        c6.w_2.Q(new f0.x1_2[]{app.settings.screens.l0_2.a.b(colors)}, content, composer, changed);
    }
}
