// Stand-in for Compose's Modifier (shortened name): a chain of modifier elements, here compose.ModifierElement.
package r0;

public interface m_2 {
}
