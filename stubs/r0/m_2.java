// Stand-in for Compose UI's Modifier (shortened name): a chain of elements; an element may attach itself to the
// node it modifies (pointer input does), and the chain can be searched for an element by type.
package r0;

public interface m_2 {
    /** This modifier followed by other. */
    default m_2 f(m_2 other) {
        return new androidx.compose.ui.CombinedModifier(this, other);
    }

    default void attach(compose.Node node) {
    }

    default <T> T find(Class<T> type) {
        return type.isInstance(this) ? type.cast(this) : null;
    }
}
