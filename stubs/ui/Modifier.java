// Stand-in for Compose UI's Modifier under a renamed package: the same as r0.m_2.
package ui;

public interface Modifier extends r0.m_2 {
    Modifier EMPTY = r0.j_2.c;
}
