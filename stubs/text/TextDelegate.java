// Stand-in for Compose's TextDelegate (renamed package).
package text;

public class TextDelegate {
    public textlayout.RichText text;
}
