// Stand-in for Material's Colors (shortened name): the same as c0.k0_2, with a() the background.
package app.settings.screens;

public class k0_2 extends c0.k0_2 {
    public final long background;

    public k0_2(long background, long content, long primary) {
        super(content, primary);
        this.background = background;
    }

    public long a() {
        return background;
    }
}
