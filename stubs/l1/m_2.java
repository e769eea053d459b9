// Stand-in for Compose's GlobalPositionAwareModifierNode (shortened name).
package l1;

public interface m_2 {
    void k0(v0_2 coordinates);
}
