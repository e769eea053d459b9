// Stand-in for the when-mapping of Compose's Handle (renamed package).
package selection;

public final class HandleMapping {
    public static final int[] ORDINALS = {1, 2, 3};

    private HandleMapping() {
    }
}
