// Stand-in for Compose's ViewConfiguration (shortened name).
package androidx.compose.ui.platform;

public interface h2 {

    // settings:
    /** The minimum touch target size (a packed DpSize). */
    long e();
}
