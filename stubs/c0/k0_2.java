// Stand-in for Compose Material's Colors (shortened name): f() is the colour content is drawn in.
package c0;

public final class k0_2 {
    private final long onSurface;

    public k0_2(long onSurface) {
        this.onSurface = onSurface;
    }

    public long f() {
        return onSurface;
    }
}
