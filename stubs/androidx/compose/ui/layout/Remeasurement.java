// Stand-in for Compose's Remeasurement: asks a layout to measure again now.
package androidx.compose.ui.layout;

public interface Remeasurement {
    void forceRemeasure();
}
