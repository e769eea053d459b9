// Stand-in for Compose's ViewConfiguration: e() is the minimum touch target size (a packed DpSize).
package androidx.compose.ui.platform;

public class h2 {
    private final long minimumTouchTargetSize;

    public h2(long minimumTouchTargetSize) {
        this.minimumTouchTargetSize = minimumTouchTargetSize;
    }

    public long e() {
        return minimumTouchTargetSize;
    }
}
