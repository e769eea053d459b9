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
}
