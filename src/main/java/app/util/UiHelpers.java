package app.util;

import androidx.compose.runtime.Composer;

/**
 * Composables shared by the screens.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** A card holding content; a null modifier is the empty one. */
    public static void itemCard(r0.m_2 modifier, m0.d_2 content, Composer composer, int changed) {
        n4.d_2.z(modifier != null ? modifier : r0.j_2.c, null, 0L, 0L, null, 0f, content, composer, changed, 0);
    }

    public static m0.d_2 composableContent(Composer composer, int key, Object lambda) {
        return n4.d_2.J0(composer, key, lambda);
    }
}
