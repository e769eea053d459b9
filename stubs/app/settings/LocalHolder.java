// Stand-in for a Compose composition local holder.
package app.settings;

public final class LocalHolder {
    public static final runtime.LocalValue local = new runtime.LocalValue(null);

    private LocalHolder() {
    }
}
