// Stand-in for Compose's Modifier under its real name: r0.m_2; the companion is the empty modifier.
package androidx.compose.ui

interface Modifier : r0.m_2 {
    companion object : Modifier {
        override fun f(other: r0.m_2): r0.m_2 = other
    }
}
