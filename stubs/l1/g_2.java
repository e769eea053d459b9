// Stand-in for Compose UI's ComposeUiNode constructors and setters (shortened name).
package l1;

import a1.f0_2;

public final class g_2 {
    public static final y_2 b = new y_2();
    public static final f0_2 e = new f0_2();
    public static final f0_2 f = new f0_2();
    public static final f0_2 i = new f0_2();

    private g_2() {
    }
}
