// Stand-in for Compose's LocalPinnableContainer.
package androidx.compose.ui.layout;

public final class PinnableContainerKt {
    public static final f0.j3_2 LocalPinnableContainer = new f0.j3_2(null);

    private PinnableContainerKt() {
    }
}
