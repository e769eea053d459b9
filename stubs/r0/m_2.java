// Stand-in for Compose's Modifier (shortened name): an element or a chain of them; f chains another after it.
package r0;

public interface m_2 {
    default m_2 f(m_2 other) {
        return other == j_2.c ? this : new androidx.compose.ui.CombinedModifier(this, other);
    }

    // ime:
    /** Puts this modifier on the node it modifies; pointer input attaches its detectors there. */
    default void attach(compose.Node node) {
    }

    /** The first element of the chain of this type, or null. */
    default <T> T find(Class<T> type) {
        return type.isInstance(this) ? type.cast(this) : null;
    }
}
