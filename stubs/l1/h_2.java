// Stand-in for Compose UI's ComposeUiNode companion (shortened name).
package l1;

public class h_2 {
    public static final h_2 f = new h_2();
}
