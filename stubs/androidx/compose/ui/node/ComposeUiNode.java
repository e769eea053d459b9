// Stand-in for Compose's ComposeUiNode: its constructor and property setters are those of l1.g_2.
package androidx.compose.ui.node;

public interface ComposeUiNode {
    l1.y_2 Constructor = l1.g_2.b;
    a1.f0_2 SetMeasurePolicy = l1.g_2.f;
    a1.f0_2 SetResolvedCompositionLocals = l1.g_2.d;
    a1.f0_2 SetCompositeKeyHash = l1.g_2.g;
}
