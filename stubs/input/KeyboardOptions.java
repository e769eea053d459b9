// Stand-in for Compose's KeyboardOptions (renamed package).
package input;

public class KeyboardOptions {
    public int imeAction;
}
