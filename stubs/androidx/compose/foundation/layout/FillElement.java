// Stand-in for Compose's FillElement: the modifier element that fills the available width.
package androidx.compose.foundation.layout;

public final class FillElement implements r0.m_2 {
}
