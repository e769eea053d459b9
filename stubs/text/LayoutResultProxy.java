// Stand-in for Compose's TextLayoutResultProxy (renamed package).
package text;

public class LayoutResultProxy {
    public textlayout.TextLayout textLayout;
    public layout.Coordinates innerCoordinates;
}
