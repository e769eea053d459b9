// Stand-in for Compose's AndroidCompositionLocals_androidKt: LocalContext, which the composer's host provides.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals {
    public static final f0.j3_2 LocalContext = new f0.j3_2(null);

    private AndroidCompositionLocals() {
    }
}
