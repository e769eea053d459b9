// Stand-in for Compose's Modifier.Element (shortened name).
package r0;

public interface k_2 extends m_2 {
}
