// Stand-in for Compose UI's semantics modifier (renamed package); the recorded tree keeps no semantics.
package semantics;

import ui.Modifier;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1<Object, Object> properties) {
        return modifier;
    }
}
