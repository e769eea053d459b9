// Stand-in for the preference library's PreferenceGroup: a node with the group's title, holding its preferences.
package prefui;

public final class PreferenceGroups {
    private PreferenceGroups() {
    }

    public static void preferenceGroup(PreferenceScope scope, Object modifier, Object icon, boolean iconSpaceReserved,
            String title, Object enabledIf, Object visibleIf, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        f0.z_2 composerImpl = (f0.z_2) composer;
        compose.Node group = composerImpl.current.add();
        group.add().text = title;
        composerImpl.current = group;
        content.invoke(scope, composer, 0);
        composerImpl.current = group.parent;
    }
}
