// Stand-in for Material's Typography (shortened name): g is the style of titles.
package app.settings.screens;

public class n6_2 {
    public final r1.b0_2 g = new r1.b0_2();

    // models:
    /** The style of body text. */
    public final r1.b0_2 i = new r1.b0_2();
}
