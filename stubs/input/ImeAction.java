// Stand-in for Compose's ImeAction value (renamed package).
package input;

public final class ImeAction {
    public final int value;

    public ImeAction(int value) {
        this.value = value;
    }
}
