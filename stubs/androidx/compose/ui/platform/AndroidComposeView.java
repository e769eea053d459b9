// Stand-in for Compose's AndroidComposeView.
package androidx.compose.ui.platform;

public class AndroidComposeView {
}
