// Stand-in for Compose's BackgroundElement: a colour behind the content.
package androidx.compose.foundation;

public class BackgroundElement implements r0.k_2 {
    public final long color;

    public BackgroundElement(long color) {
        this.color = color;
    }
}
