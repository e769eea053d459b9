// Stand-in for Compose's Modifier: the same modifier as r0.m_2 and ui.Modifier.
package androidx.compose.ui;

public interface Modifier extends ui.Modifier {
}
