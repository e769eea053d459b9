// Stand-in for the preference library's UI scope: the preference store that the preferences in it belong to.
package prefui;

public class PreferenceScope {
    public final Object prefs;

    public PreferenceScope(Object prefs) {
        this.prefs = prefs;
    }
}
