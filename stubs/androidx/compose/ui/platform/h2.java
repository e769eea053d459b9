// Stand-in for Compose's ViewConfiguration (shortened name).
package androidx.compose.ui.platform;

public interface h2 {
}
