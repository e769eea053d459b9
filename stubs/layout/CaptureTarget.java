// Stand-in for a Compose capture target (renamed package).
package layout;

public final class CaptureTarget {
    public static final CaptureTarget INSTANCE = new CaptureTarget();

    private CaptureTarget() {
    }
}
