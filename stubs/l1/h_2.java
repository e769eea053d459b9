// Stand-in for Compose's ComposeUiNode companion (shortened name).
package l1;

public final class h_2 {
    public static final h_2 f = new h_2();
}
