// Stand-in for Compose's Modifier (renamed package): the same modifier as r0.m_2.
package ui;

public interface Modifier extends r0.m_2 {
}
