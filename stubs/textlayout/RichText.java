// Stand-in for Compose's AnnotatedString (renamed package).
package textlayout;

public class RichText {
    public final String text;

    public RichText(String text) {
        this.text = text;
    }

    public int length() {
        return text.length();
    }
}
