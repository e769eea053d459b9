// Stand-in for Compose's Measurable: a child of a layout, with the data its modifiers give its parent.
package androidx.compose.ui.layout;

public interface Measurable {
    Object getParentData();
}
