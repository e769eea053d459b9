// Stand-in for Compose UI's Android composition locals (shortened name): a is LocalConfiguration, which the compose
// view provides.
package androidx.compose.ui.platform;

public final class l0_2 {
    public static final f0.t0_2 a = new f0.t0_2(null);

    private l0_2() {
    }
}
