// Stand-in for Compose UI's vector defaults (renamed package): the default fill type.
package vector;

public final class VectorColors {
    public static final int DEFAULT_FILL_TYPE = 0;

    private VectorColors() {
    }
}
