// Stand-in for Material's selection-control dimensions (shortened name): a the mark's length, b its thickness, in dp.
package app.settings.screens;

public final class i5_2 {
    public static final float a = 20f;
    public static final float b = 2f;

    private i5_2() {
    }
}
