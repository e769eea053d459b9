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

    // brush spans:
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static float coerceIn(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
