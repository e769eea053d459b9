// Stand-in for ComposeUiNode's companion (shortened name): the node constructor and the node property setters.
package l1;

public final class g_2 {
    public static final y_2 b = new y_2();
    public static final a1.f0_2 d = new a1.f0_2();
    public static final a1.f0_2 f = new a1.f0_2();
    public static final a1.f0_2 g = new a1.f0_2();
    public static final a1.f0_2 h = new a1.f0_2();

    private g_2() {
    }

    // models:
    public static final a1.f0_2 e = new a1.f0_2();
    public static final a1.f0_2 i = new a1.f0_2();
}
