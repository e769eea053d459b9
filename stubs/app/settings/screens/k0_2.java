// Stand-in for the app theme's colours (shortened name): a() is the background, g() the foreground.
package app.settings.screens;

public class k0_2 {
    public final long background;
    public final long foreground;

    public k0_2(long background, long foreground) {
        this.background = background;
        this.foreground = foreground;
    }

    public long a() {
        return background;
    }

    public long g() {
        return foreground;
    }
}
