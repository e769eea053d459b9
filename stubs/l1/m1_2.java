// Stand-in for Compose's SemanticsModifierNode (shortened name).
package l1;

public interface m1_2 {
    boolean P();

    boolean S();

    void g0(p1.j_2 semantics);
}
