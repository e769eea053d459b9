// Stand-in for Compose's Modifier companion (shortened name): the empty modifier c.
package r0;

public final class j_2 implements androidx.compose.ui.Modifier {
    public static final j_2 c = new j_2();

    private j_2() {
    }
}
